/*
 * Registers a stone stair block and its block item. initElements queues one factory that builds
 * CustomBlock and another that wraps the static block field in a BlockItem. Forge fills that field
 * only after the block is registered. The drop override makes sure an empty loot list still yields
 * the block itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TektitesAndMeteoritesModModElements.ModElement.Tag
public class EscadasDeRochaNegraDeMeteoritoBlock extends TektitesAndMeteoritesModModElements.ModElement {
	/**
	 * Stays null until Forge assigns the block registered under this id. The id's path must equal
	 * the registry name set in CustomBlock's constructor.
	 */
	@ObjectHolder("tektites_and_meteorites_mod:escadas_de_rocha_de_meteorito_negro")
	public static final Block block = null;

	public EscadasDeRochaNegraDeMeteoritoBlock(TektitesAndMeteoritesModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This factory dereferences block, so it must run after the block has been registered. If
		// it runs earlier, block is null and getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TektitesModBlocosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stair's base state comes from a separate Block built with the same property
			// chain as the second argument. When changing the numbers, harvest level or tool, edit
			// both chains so they stay identical.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 7.5f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 7.5f).func_235838_a_(s -> 0)
							.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("escadas_de_rocha_de_meteorito_negro");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent loot that is non-empty is returned unchanged. Only an empty list falls back
			// to one stack of this block with count one, returned in an immutable single-element
			// list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EscadasDeRochaNegraDeMeteoritoBlock.block));
		}

	}

}
