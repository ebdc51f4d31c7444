/*
 * Registers a block that inherits StoneButtonBlock's behaviour, plus its block item, with a drop
 * fallback that yields one of itself when its drop list is empty. initElements queues the block
 * supplier and an item supplier. The item supplier reads the static block field, which Forge fills
 * by the @ObjectHolder name once the block named in CustomBlock's constructor is registered.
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
public class BotaoDeRochaMarromDeMeteoritoBlock extends TektitesAndMeteoritesModModElements.ModElement {
	/**
	 * Holder path and setRegistryName argument are both botao_de_rocha_de_meteorito_marrom; they
	 * must stay identical or block stays null.
	 */
	@ObjectHolder("tektites_and_meteorites_mod:botao_de_rocha_de_meteorito_marrom")
	public static final Block block = null;

	public BotaoDeRochaMarromDeMeteoritoBlock(TektitesAndMeteoritesModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block at call time, so it throws if block registration has not yet filled the
		// field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TektitesModBlocosItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StoneButtonBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2.0f, 4.0f)
					.func_235838_a_(s -> 0)
					.harvestLevel(2)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
            setRegistryName("botao_de_rocha_de_meteorito_marrom");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: empty parent drops give an immutable list with one stack of 1 of this
			// button.
			return Collections.singletonList(new ItemStack(BotaoDeRochaMarromDeMeteoritoBlock.block, 1));
		}
	}
}
