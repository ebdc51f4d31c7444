/*
 * Defines a pickaxe. initElements queues a factory building a PickaxeItem from an inline tier of
 * fixed numbers and a TectitaNegraItem ingredient. Unlike the moldavita pickaxe, it overrides
 * nothing and runs no procedure.
 */
package net.mcreator.tektitesandmeteoritesmod.item;

import net.mcreator.tektitesandmeteoritesmod.TektitesAndMeteoritesModModElements;
import net.mcreator.tektitesandmeteoritesmod.itemgroup.TektitesModFerramentasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TektitesAndMeteoritesModModElements.ModElement.Tag
public class PicaretaDeTectitaNegraItem extends TektitesAndMeteoritesModModElements.ModElement {
	/**
	 * The key path must stay equal to setRegistryName below for Forge to fill this field.
	 */
	@ObjectHolder("tektites_and_meteorites_mod:picareta_de_tectita_negra")
	public static final Item item = null;
	public PicaretaDeTectitaNegraItem(TektitesAndMeteoritesModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Int damage modifier 1 and speed modifier -2.8f, the same as the other two pickaxes.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2020;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TectitaNegraItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(TektitesModFerramentasItemGroup.tab)) {
		}.setRegistryName("picareta_de_tectita_negra"));
	}
}
