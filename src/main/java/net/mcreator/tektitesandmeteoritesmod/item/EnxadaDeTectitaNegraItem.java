/*
 * Registers one hoe item whose tier is an anonymous IItemTier that returns fixed numbers and takes
 * its repair ingredient from TectitaNegraItem.item. The HoeItem is built lazily inside a supplier
 * added to elements.items, and its registry name matches the @ObjectHolder name, so the static
 * field is filled after registration.
 */
package net.mcreator.tektitesandmeteoritesmod.item;

import net.mcreator.tektitesandmeteoritesmod.TektitesAndMeteoritesModModElements;
import net.mcreator.tektitesandmeteoritesmod.itemgroup.TektitesModFerramentasItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TektitesAndMeteoritesModModElements.ModElement.Tag
public class EnxadaDeTectitaNegraItem extends TektitesAndMeteoritesModModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as enxada_de_tectita_negra.
	 */
	@ObjectHolder("tektites_and_meteorites_mod:enxada_de_tectita_negra")
	public static final Item item = null;
	public EnxadaDeTectitaNegraItem(TektitesAndMeteoritesModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tier is created fresh inside the supplier, so each call of the supplier builds a new
		// tier and a new hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2020;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// TectitaNegraItem.item is read when this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(TectitaNegraItem.item, 1));
			}
		}, 0, -4e-16f, new Item.Properties().func_200916_a(TektitesModFerramentasItemGroup.tab)) {
		}.setRegistryName("enxada_de_tectita_negra"));
	}
}
