/*
 * Registers a stone slab block and its block item. A CustomBlock factory and a BlockItem factory
 * are queued, and the item factory reads the static block field, which Forge fills only after
 * registration. The drop override sizes its fallback stack by the slab type read from the state.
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
public class LajeDePedraNegraDeMeteoritoBlock extends TektitesAndMeteoritesModModElements.ModElement {
	/**
	 * Null until Forge assigns the block registered under this id. The path equals the registry
	 * name set in CustomBlock, which the lookup depends on.
	 */
	@ObjectHolder("tektites_and_meteorites_mod:laje_de_rocha_de_meteorito_negro")
	public static final Block block = null;

	public LajeDePedraNegraDeMeteoritoBlock(TektitesAndMeteoritesModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This factory must run after the block is registered; otherwise block is null and
		// getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TektitesModBlocosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// SlabBlock takes only properties, so there is a single chain here. Its values match
			// the stairs: 3.5f, 7.5f, harvest level 2 and a pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 7.5f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("laje_de_rocha_de_meteorito_negro");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table gives nothing, a double slab yields two items and a half slab one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a state of type DOUBLE gives ItemStack(block, 2), while BOTTOM or TOP gives
			// ItemStack(block, 1). The returned list is immutable.
			return Collections.singletonList(new ItemStack(LajeDePedraNegraDeMeteoritoBlock.block, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}
