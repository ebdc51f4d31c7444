/*
 * Defines a shovel. initElements queues a factory that builds a ShovelItem from an inline tier of
 * fixed numbers and an ingredient of MoldavitaItem. Forge injects the registered item into the
 * static field under the name set at the end.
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
public class PaDeMoldavitaItem extends TektitesAndMeteoritesModModElements.ModElement {
	@ObjectHolder("tektites_and_meteorites_mod:pa_de_moldavita")
	public static final Item item = null;
	public PaDeMoldavitaItem(TektitesAndMeteoritesModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// ShovelItem takes the same argument order as the axes: tier, float damage modifier 1f,
		// speed modifier -3f, then properties carrying the tools group tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoldavitaItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TektitesModFerramentasItemGroup.tab)) {
		}.setRegistryName("pa_de_moldavita"));
	}
}
