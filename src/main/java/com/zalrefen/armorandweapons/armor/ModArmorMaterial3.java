package com.zalrefen.armorandweapons.armor;

public class ModArmorMaterial3 {
    public static final ModArmorMaterial GAMBESON_IRON = new ModArmorMaterial("gambeson_iron", 14, new int[]{2, 4, 5, 2});
}
