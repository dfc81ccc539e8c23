package com.zalrefen.armorandweapons.armor;

public class ModArmorMaterial4 {
    public static final ModArmorMaterial CHAINMAIL_DIAMOND = new ModArmorMaterial("chainmail_diamond", 26, new int[]{3, 5, 7, 3});
}
