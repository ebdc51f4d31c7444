/*
 * Registers a stone stair block and its block item, using the same pairing of a CustomBlock
 * factory and a BlockItem factory. The item factory reads the holder field once Forge has filled
 * it. Beyond the stair shape, CustomBlock returns 15 from func_200011_d and falls back to dropping
 * itself when its loot is empty.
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
import net.minecraft.block.StairsBlock;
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
public class EscadasDeTijolosDeRochaDeMeteoritoMarromBlock extends TektitesAndMeteoritesModModElements.ModElement {
	/**
	 * Null until Forge assigns the block registered under this id. The path matches the name set
	 * in CustomBlock's constructor, which is required for the field to be filled.
	 */
	@ObjectHolder("tektites_and_meteorites_mod:escadas_de_tijolos_de_meteorito_marrom")
	public static final Block block = null;

	public EscadasDeTijolosDeRochaDeMeteoritoMarromBlock(TektitesAndMeteoritesModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TektitesModBlocosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state is taken from a second Block built on a copy of the same property
			// chain. Any edit must be made to both chains, or the two blocks diverge.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 7.5f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 7.5f).func_235838_a_(s -> 0)
							.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("escadas_de_tijolos_de_meteorito_marrom");
		}

		/**
		 * Returns 15 for every state, world and position; none of the arguments are read.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty parent loot passes through. An empty list is replaced by a one-count stack
			// of this block in an immutable list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EscadasDeTijolosDeRochaDeMeteoritoMarromBlock.block));
		}
	}
}
