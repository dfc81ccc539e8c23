package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Stand-in for the game's class of this name (Minecraft 1.15.2 cannot be had here): only what the mod calls. */
public class ArmorItem extends Item {
    public final IArmorMaterial material;
    public final EquipmentSlotType slot;
    public final int protection;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
        this.protection = material.func_200902_b(slot);
        this.maxDamage = material.func_200896_a(slot);
    }
}
