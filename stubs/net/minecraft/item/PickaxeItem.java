package net.minecraft.item;

/** Stand-in for the game's class of this name (Minecraft 1.15.2 cannot be had here): only what the mod calls. */
public class PickaxeItem extends TieredItem {
    public final int harvestLevel;

    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
        this.harvestLevel = tier.func_200925_d();
    }
}
