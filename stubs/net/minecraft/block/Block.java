package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/** Stand-in for the game's class of this name (Minecraft 1.15.2 cannot be had here): only what the mod calls. */
public class Block {
    /**
     * The game's Block copies these values into its own fields. This stub keeps the Properties
     * object whole, so tests read the values from it.
     */
    public final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    /** Keeps the values set on it. */
    public static class Properties {
        public final Material material;
        public float hardness;
        public float resistance;
        public SoundType sound;
        public int harvestLevel = -1;
        public ToolType harvestTool;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
