package com.zalrefen.armorandweapons.armor;

public class ModArmorMaterial2 {
    public static final ModArmorMaterial GIAMOND = new ModArmorMaterial("giamond", 30, new int[]{3, 6, 7, 3});
}
