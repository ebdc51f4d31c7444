// Stand-in for Minecraft 1.16.5's SlabBlock: its shape and behaviour in the world are not run by the stand-in host.
package net.minecraft.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
