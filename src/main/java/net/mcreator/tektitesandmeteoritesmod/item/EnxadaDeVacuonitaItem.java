/*
 * Registers one hoe item whose tier is an anonymous IItemTier that returns fixed numbers and takes
 * its repair ingredient from VacuomitaItem.item. The HoeItem is built lazily inside a supplier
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
public class EnxadaDeVacuonitaItem extends TektitesAndMeteoritesModModElements.ModElement {
	/**
	 * The holder name uses vacuomita, matching the setRegistryName call below rather than the
	 * class name; it stays null until Forge injects that item.
	 */
	@ObjectHolder("tektites_and_meteorites_mod:enxada_de_vacuomita")
	public static final Item item = null;
	public EnxadaDeVacuonitaItem(TektitesAndMeteoritesModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The tier is created fresh inside the supplier, and here the float passed after the tier
		// is 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2070;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// VacuomitaItem.item is read when this method runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(VacuomitaItem.item, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(TektitesModFerramentasItemGroup.tab)) {
		}.setRegistryName("enxada_de_vacuomita"));
	}
}
