// Stand-in for Minecraft 1.16.5's AxeItem: a tiered tool; its attack and mining are not run by the stand-in host.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
