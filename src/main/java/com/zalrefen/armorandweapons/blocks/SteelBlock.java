/*
 * Defines a block whose properties are fixed in the no-argument constructor: it needs a pickaxe of
 * harvest level 2 and passes 5.5 and 35.0 to func_200948_a.
 */
package com.zalrefen.armorandweapons.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SteelBlock extends Block {
    public SteelBlock() {
        super(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5.5f, 35.0f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE));
    }
}
