// Stand-in for Minecraft 1.16.5's FallingBlock: its shape and behaviour in the world are not run by the stand-in host.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
