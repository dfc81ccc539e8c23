/*
 * A plain item that overrides nothing, built with properties carrying ArmorAndWeaponsPlus.TAB
 * through func_200916_a.
 */
package com.zalrefen.armorandweapons.items;

import com.zalrefen.armorandweapons.ArmorAndWeaponsPlus;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB));
    }
}
