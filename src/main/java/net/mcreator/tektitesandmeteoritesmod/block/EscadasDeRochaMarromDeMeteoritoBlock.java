/*
 * Registers a stairs block and its block item, and makes the block drop one of itself when its
 * drop list is empty. StairsBlock takes a supplier of a base state plus its own properties. Here
 * the supplier builds a fresh Block from a property chain identical to the one passed second. The
 * item supplier queued in initElements reads the static block field that Forge injects by the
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TektitesAndMeteoritesModModElements.ModElement.Tag
public class EscadasDeRochaMarromDeMeteoritoBlock extends TektitesAndMeteoritesModModElements.ModElement {
	/**
	 * Must equal the name passed to setRegistryName, escada_de_rocha_de_meteorito_marrom, or block
	 * stays null.
	 */
	@ObjectHolder("tektites_and_meteorites_mod:escada_de_rocha_de_meteorito_marrom")
	public static final Block block = null;

	public EscadasDeRochaMarromDeMeteoritoBlock(TektitesAndMeteoritesModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block must already be injected here, otherwise getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TektitesModBlocosItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// Each call of this supplier constructs a new Block and returns func_176223_P() of it;
			// the chain is written out twice, so edits to one copy do not reach the other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 7.5f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 7.5f)
							.func_235838_a_(s -> 0)
							.harvestLevel(2)
							.harvestTool(ToolType.PICKAXE)
							.func_235861_h_());
            setRegistryName("escada_de_rocha_de_meteorito_marrom");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: empty parent drops yield an immutable list holding one stack of 1 of this
			// stairs block.
			return Collections.singletonList(new ItemStack(EscadasDeRochaMarromDeMeteoritoBlock.block, 1));
		}
	}
}
