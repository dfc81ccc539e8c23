/*
 * Defines a metal-sounding block, mined with a pickaxe at harvest level 2, and set up entirely
 * through the properties passed in its constructor.
 */
package com.zalrefen.armorandweapons.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SteelFoundry extends Block {
	/**
	 * The constructor takes no arguments, so each instance gets the same settings.
	 */
	public SteelFoundry() {
		super(Properties.func_200945_a(Material.field_151573_f) // Metal
				.func_200948_a(5.5F, 35.0F).func_200947_a(SoundType.field_185852_e) // METAL Sound
				.harvestLevel(2) // Iron Mineable
				.harvestTool(ToolType.PICKAXE)
				);
	}
}
