package net.minecraft.inventory;

/** Stand-in for the game's class of this name (Minecraft 1.15.2 cannot be had here): only what the mod calls. */
public enum EquipmentSlotType {
    /**
     * Armor slots only; the game's enum also has the two hand slots.
     */
    FEET, LEGS, CHEST, HEAD;

    /** The slot's index among the armor slots. */
    public int func_188454_b() {
        return ordinal();
    }
}
