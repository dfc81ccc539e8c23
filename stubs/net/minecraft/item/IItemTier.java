package net.minecraft.item;

/** Stand-in for the game's class of this name (Minecraft 1.15.2 cannot be had here): only what the mod calls. */
public interface IItemTier {
    /** Durability. */
    int func_200926_a();

    /** Attack damage, added to each tool's own bonus. */
    float func_200929_c();

    int func_200925_d();
}
