/*
 * Registers a plain Item named moldavita in the TektitesModItensItemGroup tab. initElements queues
 * a supplier, the mod class calls it during the item registry event, and Forge then injects the
 * result into item.
 */
package net.mcreator.tektitesandmeteoritesmod.item;

import net.mcreator.tektitesandmeteoritesmod.TektitesAndMeteoritesModModElements;
import net.mcreator.tektitesandmeteoritesmod.itemgroup.TektitesModItensItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TektitesAndMeteoritesModModElements.ModElement.Tag
public class MoldavitaItem extends TektitesAndMeteoritesModModElements.ModElement {
	@ObjectHolder("tektites_and_meteorites_mod:moldavita")
	public static final Item item = null;
	public MoldavitaItem(TektitesAndMeteoritesModModElements instance) {
		// Sortid 1 sorts this element before TectitaNegraItem (2) and VacuomitaItem (3).
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TektitesModItensItemGroup.tab)).setRegistryName("moldavita"));
	}
}
