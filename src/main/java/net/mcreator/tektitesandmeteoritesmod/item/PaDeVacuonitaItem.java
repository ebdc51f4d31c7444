/*
 * Defines a shovel. The supplier queued in initElements builds a ShovelItem from an anonymous tier
 * of constants and a VacuomitaItem ingredient. It is registered as pa_de_vacuomita and injected by
 * Forge into the static item field.
 */
package net.mcreator.tektitesandmeteoritesmod.item;

import net.mcreator.tektitesandmeteoritesmod.TektitesAndMeteoritesModModElements;
import net.mcreator.tektitesandmeteoritesmod.itemgroup.TektitesModFerramentasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TektitesAndMeteoritesModModElements.ModElement.Tag
public class PaDeVacuonitaItem extends TektitesAndMeteoritesModModElements.ModElement {
	/**
	 * Holder key and registry name both use vacuomita, and they have to stay equal.
	 */
	@ObjectHolder("tektites_and_meteorites_mod:pa_de_vacuomita")
	public static final Item item = null;
	public PaDeVacuonitaItem(TektitesAndMeteoritesModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2070;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Looks up VacuomitaItem.item when called, so it depends on that holder being
				// filled first.
				return Ingredient.func_193369_a(new ItemStack(VacuomitaItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TektitesModFerramentasItemGroup.tab)) {
		}.setRegistryName("pa_de_vacuomita"));
	}
}
