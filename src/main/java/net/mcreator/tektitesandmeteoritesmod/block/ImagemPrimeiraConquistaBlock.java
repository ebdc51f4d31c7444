/*
 * Registers a plain full-cube stone block, rather than stairs or a slab, together with its block
 * item. The item properties receive null where the other block items here receive the mod's block
 * tab. CustomBlock returns 15 from func_200011_d and drops itself when its loot is empty.
 */
package net.mcreator.tektitesandmeteoritesmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tektitesandmeteoritesmod.TektitesAndMeteoritesModModElements;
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
public class ImagemPrimeiraConquistaBlock extends TektitesAndMeteoritesModModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as imagem_primeira_conquista, and null before
	 * that. The path must match the name set in the constructor.
	 */
	@ObjectHolder("tektites_and_meteorites_mod:imagem_primeira_conquista")
	public static final Block block = null;
	public ImagemPrimeiraConquistaBlock(TektitesAndMeteoritesModModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item factory dereferences block, so it must run only after the block is registered.
		// The group argument passed here is null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The first number passed is 3f, where the stair and slab elements pass 3.5f; the rest
			// of the chain matches theirs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 7.5f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("imagem_primeira_conquista");
		}

		/**
		 * Returns the constant 15, independent of state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Empty parent loot falls back to a single stack of this block with count one, in an
			// immutable list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ImagemPrimeiraConquistaBlock.block));
		}
	}
}
