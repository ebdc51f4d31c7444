// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks that the mod and the stand-in world name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150359_w = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)).setRegistryName("minecraft:glass");
}
