/*
 * Registers one sword item whose tier is an anonymous IItemTier that returns fixed numbers and
 * takes its repair ingredient from MoldavitaItem.item. The SwordItem is built lazily inside a
 * supplier added to elements.items and placed in the Combate item group. Its registry name matches
 * the @ObjectHolder name, so the static field is filled after registration.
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
public class EspadaDeMoldavitaItem extends TektitesAndMeteoritesModModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as espada_de_moldavita.
	 */
	@ObjectHolder("tektites_and_meteorites_mod:espada_de_moldavita")
	public static final Item item = null;
	public EspadaDeMoldavitaItem(TektitesAndMeteoritesModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Alongside the tier, the sword constructor receives the int 3 and the float -2.4f, plus
		// properties that place it in the Combate group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// MoldavitaItem.item is read when this method runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(MoldavitaItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TektitesModCombateItemGroup.tab)) {
		}.setRegistryName("espada_de_moldavita"));
	}
}
