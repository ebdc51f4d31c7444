/*
 * Defines a pickaxe registered as picareta_de_vacuomita. The queued supplier builds a PickaxeItem
 * whose anonymous tier returns constants and whose ingredient is one VacuomitaItem, and Forge
 * injects the registered item into the static field.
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
public class PicaretaDeVacuonitaItem extends TektitesAndMeteoritesModModElements.ModElement {
	/**
	 * Uses the vacuomita spelling, as setRegistryName does; keep both in step.
	 */
	@ObjectHolder("tektites_and_meteorites_mod:picareta_de_vacuomita")
	public static final Item item = null;
	public PicaretaDeVacuonitaItem(TektitesAndMeteoritesModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the pickaxe and its tier exist once the supplier is
		// called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2070;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6.5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(TektitesModFerramentasItemGroup.tab)) {
		}.setRegistryName("picareta_de_vacuomita"));
	}
}
