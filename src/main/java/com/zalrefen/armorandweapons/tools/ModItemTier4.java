package com.zalrefen.armorandweapons.tools;

public class ModItemTier4 {
    /**
     * A stone-like tier, used only by the war hammer.
     */
    public static final ModItemTier ROCK = new ModItemTier(1, 200, 1.5f);
}
