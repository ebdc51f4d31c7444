// Stand-in for Minecraft 1.16.5's StairsBlock (Forge's constructor): its shape and its model block's
// behaviour are not run by the stand-in host, so the model state is not read.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, Properties properties) {
		super(properties);
	}
}
