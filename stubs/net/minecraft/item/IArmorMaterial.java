package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Stand-in for the game's class of this name (Minecraft 1.15.2 cannot be had here): only what the mod calls. */
public interface IArmorMaterial {
    /** Durability for the slot. */
    int func_200896_a(EquipmentSlotType slot);

    /** Protection for the slot. */
    int func_200902_b(EquipmentSlotType slot);

    /** The name that the armor texture set is found by. */
    String func_200897_d();
}
