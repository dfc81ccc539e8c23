package net.minecraft.item;

/** Stand-in for the game's class of this name (Minecraft 1.15.2 cannot be had here): only what the mod calls. */
public class TieredItem extends Item {
    public final IItemTier tier;
    public final float attackDamage;
    public final float attackSpeed;

    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        // The game adds tier damage in its sword and tool classes, not here.
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
        this.maxDamage = tier.func_200926_a();
    }
}
