/*
 * Defines an axe built, when its queued supplier runs, from an anonymous tier of constants and an
 * ingredient of VacuomitaItem; Forge then injects the registered item into the static field.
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
public class MachadoDeVacuonitaItem extends TektitesAndMeteoritesModModElements.ModElement {
	/**
	 * The key uses vacuomita, matching setRegistryName below; changing either string alone leaves
	 * the field null.
	 */
	@ObjectHolder("tektites_and_meteorites_mod:machado_de_vacuomita")
	public static final Item item = null;
	public MachadoDeVacuonitaItem(TektitesAndMeteoritesModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3.2f as AxeItem's damage and speed modifiers, whereas the other two axes
		// here pass -3f for speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2070;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VacuomitaItem.item, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(TektitesModFerramentasItemGroup.tab)) {
		}.setRegistryName("machado_de_vacuomita"));
	}
}
