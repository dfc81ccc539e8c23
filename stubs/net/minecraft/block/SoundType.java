package net.minecraft.block;

/** Stand-in for the game's class of this name (Minecraft 1.15.2 cannot be had here): only what the mod calls. */
public class SoundType {
    /** Metal. */
    public static final SoundType field_185852_e = new SoundType();
}
