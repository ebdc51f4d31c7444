// Stand-in for Minecraft 1.16.5's SwordItem: a tiered tool; its attack and mining are not run by the stand-in host.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
