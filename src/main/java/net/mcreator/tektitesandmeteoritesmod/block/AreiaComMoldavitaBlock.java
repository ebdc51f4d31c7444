/*
 * Registers a falling block and its block item, and makes the block drop an item from
 * MoldavitaItem when its normal loot is empty. initElements queues a supplier for the block and
 * one for the item. The item supplier reads the static block field, which Forge fills once the
 * block is registered under the name set in CustomBlock's constructor.
 */
package net.mcreator.tektitesandmeteoritesmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tektitesandmeteoritesmod.TektitesAndMeteoritesModModElements;
import net.mcreator.tektitesandmeteoritesmod.item.MoldavitaItem;
import net.mcreator.tektitesandmeteoritesmod.itemgroup.TektitesModBlocosItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TektitesAndMeteoritesModModElements.ModElement.Tag
public class AreiaComMoldavitaBlock extends TektitesAndMeteoritesModModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field; until block registration finishes
	 * it is null, so no code may read it earlier.
	 */
	@ObjectHolder("tektites_and_meteorites_mod:areia_com_moldavita")
	public static final Block block = null;

	public AreiaComMoldavitaBlock(TektitesAndMeteoritesModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs, so it must run after blocks are registered,
		// or getRegistryName is called on null and throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TektitesModBlocosItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties
					.func_200945_a(Material.field_151595_p)
					.func_200947_a(SoundType.field_185855_h)
					.func_200948_a(1f, 2f)
					.func_235838_a_(s -> 0)
					.harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
            setRegistryName("areia_com_moldavita");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the parent is returned as is. Only an empty list falls back
			// to one stack of the item held in MoldavitaItem.item, not to this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: the parent yields an empty list, so the result is an immutable one-element
			// list holding a stack of 1 MoldavitaItem.item.
			return Collections.singletonList(new ItemStack(MoldavitaItem.item, 1));
		}
	}
}
