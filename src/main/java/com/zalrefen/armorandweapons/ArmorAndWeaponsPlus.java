package com.zalrefen.armorandweapons;

import com.zalrefen.armorandweapons.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

/**
 * The class the game constructs when it loads the mod. Its id is the namespace of every entry in
 * RegistryHandler.
 */
@Mod("aawp")
public class ArmorAndWeaponsPlus {
    /**
     * The mod's creative tab; every item in RegistryHandler is put in it.
     */
    public static final ItemGroup TAB = new ItemGroup("aawp") {
        @Override
        public ItemStack func_78016_d() {
            // Looked up on each call, not held, since the steel ingot only exists once the item
            // registry event has run.
            return new ItemStack(RegistryHandler.STEEL_INGOT.get());
        }
    };

    public ArmorAndWeaponsPlus() {
        RegistryHandler.init();
    }
}
