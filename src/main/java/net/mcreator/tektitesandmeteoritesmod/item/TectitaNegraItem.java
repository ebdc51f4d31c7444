/*
 * Registers a plain Item named tectita_negra in the TektitesModItensItemGroup tab. The supplier
 * queued in initElements is called during the item registry event, and Forge then fills the item
 * holder with the result.
 */
package net.mcreator.tektitesandmeteoritesmod.item;

import net.mcreator.tektitesandmeteoritesmod.TektitesAndMeteoritesModModElements;
import net.mcreator.tektitesandmeteoritesmod.itemgroup.TektitesModItensItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TektitesAndMeteoritesModModElements.ModElement.Tag
public class TectitaNegraItem extends TektitesAndMeteoritesModModElements.ModElement {
	@ObjectHolder("tektites_and_meteorites_mod:tectita_negra")
	public static final Item item = null;
	public TectitaNegraItem(TektitesAndMeteoritesModModElements instance) {
		// Sortid 2 places this element between MoldavitaItem (1) and VacuomitaItem (3).
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TektitesModItensItemGroup.tab)).setRegistryName("tectita_negra"));
	}
}
