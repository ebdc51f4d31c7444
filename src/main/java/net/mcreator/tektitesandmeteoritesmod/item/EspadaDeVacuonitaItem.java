/*
 * Defines a second sword the same way. A queued factory builds a SwordItem whose inline tier
 * returns fixed numbers and whose ingredient comes from VacuomitaItem, and it is registered under
 * espada_de_vacuomita.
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
public class EspadaDeVacuonitaItem extends TektitesAndMeteoritesModModElements.ModElement {
	/**
	 * Keyed by the vacuomita spelling used in setRegistryName below, not by the class name's
	 * spelling; the two strings must stay equal for injection to work.
	 */
	@ObjectHolder("tektites_and_meteorites_mod:espada_de_vacuomita")
	public static final Item item = null;
	public EspadaDeVacuonitaItem(TektitesAndMeteoritesModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2070;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads VacuomitaItem.item at call time rather than at construction, so the result
				// depends on that holder having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(VacuomitaItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TektitesModCombateItemGroup.tab)) {
		}.setRegistryName("espada_de_vacuomita"));
	}
}
