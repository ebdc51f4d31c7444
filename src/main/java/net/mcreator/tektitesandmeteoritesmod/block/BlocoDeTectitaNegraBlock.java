/*
 * Registers a solid block with its block item, and gives the block a drop fallback that yields one
 * of itself when its loot list is empty. The item supplier queued in initElements reads the static
 * block field. It only works after Forge has registered the block and injected it by its
 * @ObjectHolder name.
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
public class BlocoDeTectitaNegraBlock extends TektitesAndMeteoritesModModElements.ModElement {
	/**
	 * Final and null in source; Forge writes the registered block into it, so readers must wait
	 * for block registration.
	 */
	@ObjectHolder("tektites_and_meteorites_mod:bloco_de_tectita_negra")
	public static final Block block = null;

	public BlocoDeTectitaNegraBlock(TektitesAndMeteoritesModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TektitesModBlocosItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel(3) with ToolType.PICKAXE ties harvesting to a pickaxe of level 3.
			super(AbstractBlock.Properties
					.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_235593_O_)
					.func_200948_a(7.5f, 8.5f)
					.func_235838_a_(s -> 0)
					.harvestLevel(3)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
            setRegistryName("bloco_de_tectita_negra");
		}

		/**
		 * Always 15, independent of the arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the parent returns an empty list; the stack refers back to this
			// class's injected block.
			return Collections.singletonList(new ItemStack(BlocoDeTectitaNegraBlock.block, 1));
		}
	}
}
