/*
 * Registers a falling block and its block item, and makes the block drop one TectitaNegraItem.item
 * when its normal loot comes back empty. The item supplier queued in initElements must run after
 * block registration, because it reads the static block field, which Forge fills by the
 * @ObjectHolder name, to build and name the BlockItem.
 */
package net.mcreator.tektitesandmeteoritesmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tektitesandmeteoritesmod.TektitesAndMeteoritesModModElements;
import net.mcreator.tektitesandmeteoritesmod.item.TectitaNegraItem;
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
public class AreiaComTectitaNegraBlock extends TektitesAndMeteoritesModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as areia_com_tectita_negra, the name set
	 * in CustomBlock's constructor; the two names must match.
	 */
	@ObjectHolder("tektites_and_meteorites_mod:areia_com_tectita_negra")
	public static final Block block = null;

	public AreiaComTectitaNegraBlock(TektitesAndMeteoritesModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TektitesModBlocosItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties
					.func_200945_a(Material.field_151595_p)
					.func_200947_a(SoundType.field_185855_h)
					.func_200948_a(1.2f, 2.5f)
					.func_235838_a_(s -> 0)
					.harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
            setRegistryName("areia_com_tectita_negra");
		}

		/**
		 * Returns 15 whatever the state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty parent drops are returned unchanged; only an empty list is replaced, so []
			// becomes a single stack of 1 TectitaNegraItem.item, not of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TectitaNegraItem.item, 1));
		}
	}
}
