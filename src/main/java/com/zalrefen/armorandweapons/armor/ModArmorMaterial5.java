package com.zalrefen.armorandweapons.armor;

public class ModArmorMaterial5 {
    public static final ModArmorMaterial CHAINMAIL_IRON = new ModArmorMaterial("chainmail_iron", 16, new int[]{2, 5, 6, 2});
}
