package com.zalrefen.armorandweapons.tools;

import net.minecraft.item.IItemTier;

/**
 * A tool tier: the durability, attack damage and harvest level that every tool built on it takes.
 * A tool's attack damage is its own bonus plus the tier's.
 */
public class ModItemTier implements IItemTier {
    /**
     * A metal between the game's iron and diamond; harvest level 2 mines the steel block.
     */
    public static final ModItemTier STEEL = new ModItemTier(2, 800, 2.5f);
    /**
     * A stone-like tier, used only by the war hammer.
     */
    public static final ModItemTier ROCK = new ModItemTier(1, 200, 1.5f);

    private final int harvestLevel;
    private final int maxUses;
    private final float attackDamage;

    /**
     * Order is harvest level, uses, damage: STEEL is level 2 with 800 uses and adds 2.5 damage to
     * each tool.
     */
    public ModItemTier(int harvestLevel, int maxUses, float attackDamage) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.attackDamage = attackDamage;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200929_c() {
        // Added to each tool's own bonus: the steel sword's 5 gives 7.5.
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }
}
