// Stand-in for Minecraft 1.16.5's PlayerInventory: the stacks a player carries.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final List<ItemStack> mainInventory = new ArrayList<>();

	public void addItemStackToInventory(ItemStack stack) {
		mainInventory.add(stack);
	}

	/**
	 * Whether a carried stack is of the same item as stack.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack carried : mainInventory)
			if (!carried.isEmpty() && carried.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
