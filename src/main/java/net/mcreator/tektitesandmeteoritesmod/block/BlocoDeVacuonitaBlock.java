/*
 * Registers a solid block and its block item, and makes the block drop one of itself whenever the
 * parent's drop list is empty. The two suppliers queued in initElements are tied through the
 * static block field. Forge injects the registered block there by its @ObjectHolder name, and the
 * item supplier then reads it for both the BlockItem and its registry name.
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
public class BlocoDeVacuonitaBlock extends TektitesAndMeteoritesModModElements.ModElement {
	/**
	 * The path here and the name passed to setRegistryName are both bloco_de_vacuomita; changing
	 * one without the other leaves block null.
	 */
	@ObjectHolder("tektites_and_meteorites_mod:bloco_de_vacuomita")
	public static final Block block = null;

	public BlocoDeVacuonitaBlock(TektitesAndMeteoritesModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration, since it calls getRegistryName on block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TektitesModBlocosItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties
					.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_235594_P_)
					.func_200948_a(8f, 9f)
					.func_235838_a_(s -> 0)
					.harvestLevel(3)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
            setRegistryName("bloco_de_vacuomita");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent result passes through unchanged, so the parent's drops win over
			// the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlocoDeVacuonitaBlock.block, 1));
		}
	}
}
