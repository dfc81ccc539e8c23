package net.minecraft.block.material;

/** Stand-in for the game's class of this name (Minecraft 1.15.2 cannot be had here): only what the mod calls. */
public class Material {
    /** Iron. */
    public static final Material field_151573_f = new Material();
}
