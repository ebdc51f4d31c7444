/*
 * Defines an axe with the same structure as the other tool elements. A supplier added in
 * initElements builds an AxeItem around an anonymous tier. The registry name set on it must match
 * the ObjectHolder key so Forge can fill the item field.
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
public class MachadoDeTectitaNegraItem extends TektitesAndMeteoritesModModElements.ModElement {
	@ObjectHolder("tektites_and_meteorites_mod:machado_de_tectita_negra")
	public static final Item item = null;
	public MachadoDeTectitaNegraItem(TektitesAndMeteoritesModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the lambda defers creating the AxeItem and its tier until
		// the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2020;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Shares TectitaNegraItem as its ingredient source with the sword and the other
				// tectita negra tools.
				return Ingredient.func_193369_a(new ItemStack(TectitaNegraItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TektitesModFerramentasItemGroup.tab)) {
		}.setRegistryName("machado_de_tectita_negra"));
	}
}
