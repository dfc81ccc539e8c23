package net.minecraftforge.fml.common;

/** Stand-in for Forge's annotation of this name (Forge cannot be had here): marks the class the game constructs. */
public @interface Mod {
    /** The mod id. */
    String value();
}
