/*
 * Registers a plain, non-falling block with its block item, and makes the block drop itself when
 * its normal loot is empty. initElements queues both suppliers, and the item supplier reads the
 * static block field. It therefore depends on Forge having already injected the registered block
 * by the @ObjectHolder name.
 */
package net.mcreator.tektitesandmeteoritesmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tektitesandmeteoritesmod.TektitesAndMeteoritesModModElements;
import net.mcreator.tektitesandmeteoritesmod.itemgroup.TektitesModBlocosItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class BlocoDeMoldavitaBlock extends TektitesAndMeteoritesModModElements.ModElement {
	@ObjectHolder("tektites_and_meteorites_mod:bloco_de_moldavita")
	public static final Block block = null;

	public BlocoDeMoldavitaBlock(TektitesAndMeteoritesModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If block is still null when this supplier runs, block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TektitesModBlocosItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties
					.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(7f, 8f)
					.func_235838_a_(s -> 0)
					.harvestLevel(3)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
            // Must match the path in the @ObjectHolder string, otherwise block is never filled.
            setRegistryName("bloco_de_moldavita");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback example: the parent returns an empty list, so one stack of 1 of this block,
			// read from the injected static field, is returned.
			return Collections.singletonList(new ItemStack(BlocoDeMoldavitaBlock.block, 1));
		}
	}
}
