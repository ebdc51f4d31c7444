/*
 * Registers a block built on StoneButtonBlock, plus a block item placed in
 * TektitesModBlocosItemGroup.tab, and replaces an empty drop list with one of the block itself.
 * The block comes from the supplier queued first in initElements. Forge then injects it into the
 * static block field by its @ObjectHolder name, and the item supplier reads that field.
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
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TektitesAndMeteoritesModModElements.ModElement.Tag
public class BotaoDeRochaNegraDeMeteoritoBlock extends TektitesAndMeteoritesModModElements.ModElement {
	/**
	 * Null until injection; the path must equal botao_de_rocha_de_meteorito_negro, the name set in
	 * the constructor.
	 */
	@ObjectHolder("tektites_and_meteorites_mod:botao_de_rocha_de_meteorito_negro")
	public static final Block block = null;

	public BotaoDeRochaNegraDeMeteoritoBlock(TektitesAndMeteoritesModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling this before blocks are registered makes block.getRegistryName() throw a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TektitesModBlocosItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StoneButtonBlock {

		public CustomBlock() {
			// harvestLevel(2) with ToolType.PICKAXE ties harvesting to a pickaxe of level 2.
			super(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2.0f, 4.0f)
					.func_235838_a_(s -> 0)
					.harvestLevel(2)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
            setRegistryName("botao_de_rocha_de_meteorito_negro");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Parent drops win when non-empty; otherwise an immutable list with one stack of 1 of
			// this block is returned.
			return Collections.singletonList(new ItemStack(BotaoDeRochaNegraDeMeteoritoBlock.block, 1));
		}
	}
}
