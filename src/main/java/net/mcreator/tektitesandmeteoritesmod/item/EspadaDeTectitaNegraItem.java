/*
 * Defines one sword. initElements queues a factory that builds a SwordItem from an inline tier of
 * fixed numbers. Once that sword is registered under the name set at the end, Forge injects it
 * into the static item field.
 */
package net.mcreator.tektitesandmeteoritesmod.item;

import net.mcreator.tektitesandmeteoritesmod.TektitesAndMeteoritesModModElements;
import net.mcreator.tektitesandmeteoritesmod.itemgroup.TektitesModCombateItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TektitesAndMeteoritesModModElements.ModElement.Tag
public class EspadaDeTectitaNegraItem extends TektitesAndMeteoritesModModElements.ModElement {
	/**
	 * The path after the colon must match the setRegistryName argument below, otherwise nothing is
	 * injected and the field stays null.
	 */
	@ObjectHolder("tektites_and_meteorites_mod:espada_de_tectita_negra")
	public static final Item item = null;
	public EspadaDeTectitaNegraItem(TektitesAndMeteoritesModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the sword is built only when the supplier runs; 3 and -2.4f are
		// SwordItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2020;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TectitaNegraItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TektitesModCombateItemGroup.tab)) {
		}.setRegistryName("espada_de_tectita_negra"));
	}
}
