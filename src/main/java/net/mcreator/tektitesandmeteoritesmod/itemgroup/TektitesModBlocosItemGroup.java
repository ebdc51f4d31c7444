/*
 * Creates a creative-menu item group when initElements runs, with one RochaMarromDeMeteoritoBlock
 * as its icon and no search bar, and stores it in the static tab field.
 */
package net.mcreator.tektitesandmeteoritesmod.itemgroup;

import net.mcreator.tektitesandmeteoritesmod.TektitesAndMeteoritesModModElements;
import net.mcreator.tektitesandmeteoritesmod.block.RochaMarromDeMeteoritoBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TektitesAndMeteoritesModModElements.ModElement.Tag
public class TektitesModBlocosItemGroup extends TektitesAndMeteoritesModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public TektitesModBlocosItemGroup(TektitesAndMeteoritesModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtektites_and_meteorites_mod_blocos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only; RochaMarromDeMeteoritoBlock.block must be set before the icon is
				// built, since the stack is made from it.
				return new ItemStack(RochaMarromDeMeteoritoBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
