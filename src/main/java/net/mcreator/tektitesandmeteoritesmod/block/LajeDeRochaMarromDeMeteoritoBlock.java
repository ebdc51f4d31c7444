/*
 * Registers a stone slab block and its block item through the usual two factories. The item
 * factory depends on the static block field, which Forge fills after registration. CustomBlock's
 * drop fallback reads the slab type from the state to choose a count of one or two.
 */
package net.mcreator.tektitesandmeteoritesmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tektitesandmeteoritesmod.TektitesAndMeteoritesModModElements;
import net.mcreator.tektitesandmeteoritesmod.itemgroup.TektitesModBlocosItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TektitesAndMeteoritesModModElements.ModElement.Tag
public class LajeDeRochaMarromDeMeteoritoBlock extends TektitesAndMeteoritesModModElements.ModElement {
	/**
	 * Null until Forge assigns the block registered under this id. It relies on the path matching
	 * the name set in the constructor.
	 */
	@ObjectHolder("tektites_and_meteorites_mod:laje_de_rocha_de_meteorito_marrom")
	public static final Block block = null;

	public LajeDeRochaMarromDeMeteoritoBlock(TektitesAndMeteoritesModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item factory calls getRegistryName on block, so the block must already be registered
		// when it runs, or a NullPointerException follows.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TektitesModBlocosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// There is a single property chain because SlabBlock needs no base state: 3.5f, 7.5f,
			// harvest level 2 and a pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 7.5f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("laje_de_rocha_de_meteorito_marrom");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When loot gives nothing, a double slab returns two items and a half slab one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a TOP slab with empty loot yields one stack of count 1, and a DOUBLE slab
			// yields one stack of count 2. The fallback list cannot be modified.
			return Collections.singletonList(new ItemStack(LajeDeRochaMarromDeMeteoritoBlock.block, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
