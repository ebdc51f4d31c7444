/*
 * Defines a shovel registered as pa_de_tectita_negra. Each time the queued supplier runs it builds
 * a fresh anonymous tier, which returns constants and takes its ingredient from TectitaNegraItem.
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
public class PaDeTectitaNegraItem extends TektitesAndMeteoritesModModElements.ModElement {
	/**
	 * Must name the same path as setRegistryName below for Forge to inject the shovel here; until
	 * then the field reads null.
	 */
	@ObjectHolder("tektites_and_meteorites_mod:pa_de_tectita_negra")
	public static final Item item = null;
	public PaDeTectitaNegraItem(TektitesAndMeteoritesModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so the shovel and its tier are created only when the
		// supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2020;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(TektitesModFerramentasItemGroup.tab)) {
		}.setRegistryName("pa_de_tectita_negra"));
	}
}
