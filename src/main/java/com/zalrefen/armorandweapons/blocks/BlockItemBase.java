/*
 * Wraps a given block as an inventory item whose properties carry ArmorAndWeaponsPlus.TAB through
 * func_200916_a.
 */
package com.zalrefen.armorandweapons.blocks;

import com.zalrefen.armorandweapons.ArmorAndWeaponsPlus;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB));
    }
}
