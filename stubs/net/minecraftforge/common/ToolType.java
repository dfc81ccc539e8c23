package net.minecraftforge.common;

/** Stand-in for Forge's class of this name (Forge cannot be had here): only what the mod calls. */
public final class ToolType {
    public static final ToolType PICKAXE = new ToolType("pickaxe");

    public final String name;

    private ToolType(String name) {
        this.name = name;
    }
}
