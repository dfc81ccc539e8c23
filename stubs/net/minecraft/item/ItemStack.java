package net.minecraft.item;

/** Stand-in for the game's class of this name (Minecraft 1.15.2 cannot be had here): only what the mod calls. */
public class ItemStack {
    public final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }
}
