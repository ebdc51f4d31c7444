// Stand-in for Minecraft 1.16.5's StoneButtonBlock: its shape and behaviour in the world are not run by the stand-in host.
package net.minecraft.block;

public class StoneButtonBlock extends Block {
	public StoneButtonBlock(Properties properties) {
		super(properties);
	}
}
