package com.zalrefen.armorandweapons.armor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;

/**
 * An armor material: the protection and durability of each armor slot, and the name of the armor
 * texture set. Arrays are indexed by the slot's index: feet, legs, chest, head.
 */
public class ModArmorMaterial implements IArmorMaterial {
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};

    public static final ModArmorMaterial GAMBESON = new ModArmorMaterial("gambeson", 7, new int[]{1, 2, 3, 1});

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
        return BASE_DURABILITY[slot.func_188454_b()] * durabilityFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        return protection[slot.func_188454_b()];
    }

    @Override
    public String func_200897_d() {
        return "aawp:" + name;
    }
}
