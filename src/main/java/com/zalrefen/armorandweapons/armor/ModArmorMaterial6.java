package com.zalrefen.armorandweapons.armor;

public class ModArmorMaterial6 {
    public static final ModArmorMaterial STEEL_ARMOR = new ModArmorMaterial("steel_armor", 22, new int[]{2, 6, 7, 2});
}
