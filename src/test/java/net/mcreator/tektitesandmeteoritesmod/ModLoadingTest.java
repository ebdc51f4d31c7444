/*
 * Checks what loading produces as a whole. Launcher.load returns the mod instance, whose element
 * list is checked for count and order. The Forge registries, filtered to the mod namespace, supply
 * block and item counts, every @ObjectHolder field and every creative tab. modEntries is shared
 * with ItemsTest.
 */
package net.mcreator.tektitesandmeteoritesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tektitesandmeteoritesmod.TektitesAndMeteoritesModModElements.ModElement;
import net.mcreator.tektitesandmeteoritesmod.block.ImagemPrimeiraConquistaBlock;
import net.mcreator.tektitesandmeteoritesmod.block.RochaMarromDeMeteoritoBlock;
import net.mcreator.tektitesandmeteoritesmod.item.EspadaDeTectitaNegraItem;
import net.mcreator.tektitesandmeteoritesmod.item.MachadoDeMoldavitaItem;
import net.mcreator.tektitesandmeteoritesmod.item.MoldavitaItem;
import net.mcreator.tektitesandmeteoritesmod.itemgroup.TektitesModBlocosItemGroup;
import net.mcreator.tektitesandmeteoritesmod.itemgroup.TektitesModCombateItemGroup;
import net.mcreator.tektitesandmeteoritesmod.itemgroup.TektitesModFerramentasItemGroup;
import net.mcreator.tektitesandmeteoritesmod.itemgroup.TektitesModItensItemGroup;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	private static TektitesAndMeteoritesModMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (TektitesAndMeteoritesModMod) Launcher.load();
	}

	/**
	 * Keeps only entries in the tektites_and_meteorites_mod namespace, so entries from vanilla and
	 * other mods don't affect the counts.
	 */
	static <V extends ForgeRegistryEntry<V>> List<V> modEntries(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals("tektites_and_meteorites_mod"))
				.collect(Collectors.toList());
	}

	@Test
	void everyTaggedElementIsBuiltInSortOrderAndEveryHolderIsFilled() throws IllegalAccessException {
		List<ModElement> elements = mod.elements.elements;
		// 43 elements must come out of the reflective scan.
		assertEquals(43, elements.size());
		// Checks only that sortids never decrease, since equal sortids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(18, modEntries(ForgeRegistries.BLOCKS).size());
		// 48 items are registered against 18 blocks. The per-tab counts below add up the same way:
		// 17 + 15 + 12 + 3 + 1 = 48.
		assertEquals(48, modEntries(ForgeRegistries.ITEMS).size());
		int holders = 0;
		for (ModElement element : elements) {
			// getFields returns public fields only, inherited ones included. The holders are
			// public static fields, so get(null) reads them.
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation id = new ResourceLocation(holder.value());
				// Block-typed fields are looked up in the block registry, and every other holder
				// in the item registry.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
				assertNotNull(registered, id.toString());
				// The field must hold the very registered object, which shows that Forge's
				// injection ran.
				assertSame(registered, field.get(null), id.toString());
				holders++;
			}
		}
		// 18 + 3 + 15 + 12 = 48 holder fields. The 3, 15 and 12 match the gem, tool and armour
		// counts that ItemsTest tabulates.
		assertEquals(18 + 3 + 15 + 12, holders);
	}

	@Test
	void eachItemSitsInTheTabItsCodeNamesUnderItsIcon() {
		// Each tab path joins tab, the mod id and a suffix, with no separator after tab.
		assertEquals("tabtektites_and_meteorites_mod_blocos", TektitesModBlocosItemGroup.tab.getPath());
		assertEquals("tabtektites_and_meteorites_mod_itens", TektitesModItensItemGroup.tab.getPath());
		assertEquals("tabtektites_and_meteorites_mod_ferramentas", TektitesModFerramentasItemGroup.tab.getPath());
		assertEquals("tabtektites_and_meteorites_mod_combate", TektitesModCombateItemGroup.tab.getPath());
		// Each tab's icon stack must hold the named item. For the blocos tab that is the rock
		// block's own item.
		assertSame(RochaMarromDeMeteoritoBlock.block.func_199767_j(), TektitesModBlocosItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MoldavitaItem.item, TektitesModItensItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MachadoDeMoldavitaItem.item, TektitesModFerramentasItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(EspadaDeTectitaNegraItem.item, TektitesModCombateItemGroup.tab.func_78016_d().func_77973_b());

		Map<String, Long> perTab = modEntries(ForgeRegistries.ITEMS).stream()
				.collect(Collectors.groupingBy(item -> item.getGroup() == null ? "none" : item.getGroup().getPath(), TreeMap::new, Collectors.counting()));
		assertEquals("{none=1, tabtektites_and_meteorites_mod_blocos=17, tabtektites_and_meteorites_mod_combate=15, "
				+ "tabtektites_and_meteorites_mod_ferramentas=12, tabtektites_and_meteorites_mod_itens=3}", perTab.toString());
		// Together with none=1 above, this makes ImagemPrimeiraConquistaBlock's item the only mod
		// item without a tab.
		assertNull(ImagemPrimeiraConquistaBlock.block.func_199767_j().getGroup());
	}
}
