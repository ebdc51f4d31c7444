// Stand-in for Minecraft 1.16.5's EquipmentSlotType: the armour slots, numbered feet first as the game does.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
