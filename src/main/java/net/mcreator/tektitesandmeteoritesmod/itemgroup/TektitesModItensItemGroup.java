/*
 * Creates the itens item group when initElements runs, with one MoldavitaItem as its icon and no
 * search bar, and stores the group in the static tab field.
 */
package net.mcreator.tektitesandmeteoritesmod.itemgroup;

import net.mcreator.tektitesandmeteoritesmod.TektitesAndMeteoritesModModElements;
import net.mcreator.tektitesandmeteoritesmod.item.MoldavitaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TektitesAndMeteoritesModModElements.ModElement.Tag
public class TektitesModItensItemGroup extends TektitesAndMeteoritesModModElements.ModElement {
	/**
	 * Null until initElements assigns it; a second call would replace the earlier group.
	 */
	public static ItemGroup tab;
	public TektitesModItensItemGroup(TektitesAndMeteoritesModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtektites_and_meteorites_mod_itens") {
			// Client-only; MoldavitaItem.item must be set before the icon is built.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MoldavitaItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search bar.
				return false;
			}
		};
	}
}
