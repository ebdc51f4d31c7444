/*
 * Defines an axe. initElements queues a factory that builds an AxeItem from an inline tier of
 * fixed numbers and places it in the tools item group rather than the combat one. Forge injects
 * the registered item into the static field by the name set at the end.
 */
package net.mcreator.tektitesandmeteoritesmod.item;

import net.mcreator.tektitesandmeteoritesmod.TektitesAndMeteoritesModModElements;
import net.mcreator.tektitesandmeteoritesmod.itemgroup.TektitesModFerramentasItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TektitesAndMeteoritesModModElements.ModElement.Tag
public class MachadoDeMoldavitaItem extends TektitesAndMeteoritesModModElements.ModElement {
	@ObjectHolder("tektites_and_meteorites_mod:machado_de_moldavita")
	public static final Item item = null;
	public MachadoDeMoldavitaItem(TektitesAndMeteoritesModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// AxeItem takes its damage modifier as a float, hence 1f, with -3f as the attack speed
		// modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a one-item stack of MoldavitaItem.item.
				return Ingredient.func_193369_a(new ItemStack(MoldavitaItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TektitesModFerramentasItemGroup.tab)) {
		}.setRegistryName("machado_de_moldavita"));
	}
}
