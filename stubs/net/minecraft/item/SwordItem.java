package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5 (not the game): keeps its tier; attack numbers are not modelled. */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
