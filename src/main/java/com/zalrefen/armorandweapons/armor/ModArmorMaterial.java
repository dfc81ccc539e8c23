/*
 * Defines the mod's armor materials. Each slot's durability is a fixed base for that slot times
 * the material's factor, and each slot's protection is read from the material's own four-entry
 * array. The game reads both values and the texture name through the IArmorMaterial methods.
 */
package com.zalrefen.armorandweapons.armor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;

/**
 * An armor material: the protection and durability of each armor slot, and the name of the armor
 * texture set. Arrays are indexed by the slot's index: feet, legs, chest, head.
 */
public class ModArmorMaterial implements IArmorMaterial {
    /**
     * These are per-slot bases shared by every material. Chest durability for GAMBESON is 16 * 7 =
     * 112, and its helmet's is 11 * 7 = 77.
     */
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};

    public static final ModArmorMaterial GAMBESON = new ModArmorMaterial("gambeson", 7, new int[]{1, 2, 3, 1});
    public static final ModArmorMaterial GIAMOND = new ModArmorMaterial("giamond", 30, new int[]{3, 6, 7, 3});
    public static final ModArmorMaterial GAMBESON_IRON = new ModArmorMaterial("gambeson_iron", 14, new int[]{2, 4, 5, 2});
    public static final ModArmorMaterial CHAINMAIL_DIAMOND = new ModArmorMaterial("chainmail_diamond", 26, new int[]{3, 5, 7, 3});
    public static final ModArmorMaterial CHAINMAIL_IRON = new ModArmorMaterial("chainmail_iron", 16, new int[]{2, 5, 6, 2});
    public static final ModArmorMaterial STEEL_ARMOR = new ModArmorMaterial("steel_armor", 22, new int[]{2, 6, 7, 2});

    private final String name;
    private final int durabilityFactor;
    private final int[] protection;

    public ModArmorMaterial(String name, int durabilityFactor, int[] protection) {
        this.name = name;
        this.durabilityFactor = durabilityFactor;
        this.protection = protection;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // The slot index picks the base, and the material factor scales it, so materials differ
        // only through durabilityFactor.
        return BASE_DURABILITY[slot.func_188454_b()] * durabilityFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        return protection[slot.func_188454_b()];
    }

    @Override
    public String func_200897_d() {
        // The name is prefixed with the mod's namespace, so GAMBESON gives "aawp:gambeson", which
        // the test checks.
        return "aawp:" + name;
    }
}
