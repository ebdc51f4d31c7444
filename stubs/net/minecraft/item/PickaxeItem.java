// Stand-in for Minecraft 1.16.5's PickaxeItem: a tiered tool; its attack and mining are not run by the stand-in host.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
