/*
 * Checks the mod's items against tables written in the test: each gem's identity and tab, which
 * registered items each gem repairs, every tool's tier values, and every armour piece's slot,
 * material and texture. Items are fetched by path from the Forge item registry. GEMS supplies the
 * shared id fragments, and the tables refer to gems by indices 0 to 2.
 */
package net.mcreator.tektitesandmeteoritesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tektitesandmeteoritesmod.item.MoldavitaItem;
import net.mcreator.tektitesandmeteoritesmod.item.TectitaNegraItem;
import net.mcreator.tektitesandmeteoritesmod.item.VacuomitaItem;
import net.mcreator.tektitesandmeteoritesmod.itemgroup.TektitesModItensItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Index order matters. The tables below refer to gems as 0, 1 and 2, and the gems array in the
	 * first test must follow the same order.
	 */
	private static final String[] GEMS = {"moldavita", "tectita_negra", "vacuomita"};

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("tektites_and_meteorites_mod", path));
	}

	@Test
	void eachGemIsInItensAndRepairsExactlyTheToolsAndArmourOfItsName() {
		Item[] gems = {MoldavitaItem.item, TectitaNegraItem.item, VacuomitaItem.item};
		int repaired = 0;
		for (int i = 0; i < GEMS.length; i++) {
			// The registered entry for each path must be the very object held by the matching item
			// holder.
			assertSame(item(GEMS[i]), gems[i]);
			assertSame(TektitesModItensItemGroup.tab, gems[i].getGroup());
			for (Item item : ModLoadingTest.modEntries(ForgeRegistries.ITEMS)) {
				// For moldavita, picareta_de_moldavita and armadura_de_moldavita_boots both
				// qualify, because they end in _de_moldavita or contain _de_moldavita_. A path
				// that mentions moldavita in any other way does not qualify.
				boolean ofThisGem = item.getRegistryName().getPath().endsWith("_de_" + GEMS[i]) || item.getRegistryName().getPath().contains("_de_" + GEMS[i] + "_");
				boolean repairs = item.getIsRepairable(new ItemStack(item), new ItemStack(gems[i]));
				// A tiered item or armour piece of this gem must be repairable by it. Every other
				// mod item must refuse it, including the tools of the other two gems.
				assertEquals(ofThisGem && (item instanceof TieredItem || item instanceof ArmorItem), repairs, item.getRegistryName() + " by " + GEMS[i]);
				repaired += repairs ? 1 : 0;
			}
		}
		// 27 over all three gems: the five tool kinds and four armour pieces per gem, 9 × 3.
		assertEquals(27, repaired);
	}

	@Test
	void eachToolHasTheTierItsCodeWrites() {
		// kind, gem, uses, speed, attack damage, harvest level, enchantability
		Object[][] tools = {{"espada", SwordItem.class, 0, 2000, 2f, 5f, 0, 11}, {"espada", SwordItem.class, 1, 2020, 2f, 6f, 0, 15},
				{"espada", SwordItem.class, 2, 2070, 3f, 8.5f, 1, 17}, {"machado", AxeItem.class, 0, 2000, 9.5f, 6.5f, 3, 12},
				{"machado", AxeItem.class, 1, 2020, 8f, 8f, 4, 15}, {"machado", AxeItem.class, 2, 2070, 13f, 10.5f, 5, 17},
				{"picareta", PickaxeItem.class, 0, 2000, 8.5f, 1f, 3, 11}, {"picareta", PickaxeItem.class, 1, 2020, 8f, 4f, 4, 15},
				{"picareta", PickaxeItem.class, 2, 2070, 13f, 6.5f, 5, 17}, {"pa", ShovelItem.class, 0, 2000, 8.5f, 3.5f, 3, 11},
				{"pa", ShovelItem.class, 1, 2020, 8f, 4.5f, 4, 15}, {"pa", ShovelItem.class, 2, 2070, 13f, 7f, 5, 17},
				{"enxada", HoeItem.class, 0, 2000, 8.5f, -1f, 3, 11}, {"enxada", HoeItem.class, 1, 2020, 8f, -1f, 4, 15},
				{"enxada", HoeItem.class, 2, 2070, 13f, 1.5f, 5, 17}};
		// tool[2] is a GEMS index, so the row {"machado", AxeItem.class, 1, ...} checks
		// machado_de_tectita_negra.
		for (Object[] tool : tools) {
			String id = tool[0] + "_de_" + GEMS[(int) tool[2]];
			Item item = item(id);
			// Compares the direct superclass, so each tool must subclass the listed vanilla class
			// directly.
			assertSame(tool[1], item.getClass().getSuperclass(), id);
			IItemTier tier = ((TieredItem) item).getTier();
			// assertEquals compares boxed objects here. The Integer and Float columns must match
			// the getter's return type, or equal numbers still fail.
			assertEquals(tool[3], tier.func_200926_a(), id);
			assertEquals(tool[4], tier.func_200928_b(), id);
			assertEquals(tool[5], tier.func_200929_c(), id);
			assertEquals(tool[6], tier.func_200925_d(), id);
			assertEquals(tool[7], tier.func_200927_e(), id);
		}
	}

	@Test
	void eachArmourPieceHasItsSlotMaterialAndATextureOnTheClassPath() {
		// gem, durability multiplier, defence feet to head, enchantability, toughness, knockback, equip sound, texture
		Object[][] sets = {{0, 33, new int[] {3, 6, 8, 3}, 11, 2f, 0f, "item.armor.equip_diamond", "moldavita"},
				{1, 37, new int[] {3, 6, 8, 3}, 15, 3f, 0.1f, "item.armor.equip_netherite", "tectita"},
				{2, 40, new int[] {4, 7, 9, 4}, 17, 3.5f, 0.2f, "item.armor.equip_netherite", "vacuomita"}};
		// Indexed by slot.ordinal(), so every EquipmentSlotType value must have an ordinal from 0
		// to 3, or the lookup throws.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Base durability per slot, multiplied by the set's multiplier. For example, the
		// tectita_negra chestplate expects 16 × 37 = 592.
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : sets) {
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// For example, gem 2 with ordinal 3 gives armadura_de_vacuomita_helmet.
				String id = "armadura_de_" + GEMS[(int) set[0]] + "_" + pieces[slot.ordinal()];
				ArmorItem piece = (ArmorItem) item(id);
				assertSame(slot, piece.getEquipmentSlot(), id);
				IArmorMaterial material = piece.getArmorMaterial();
				assertEquals(durability[slot.ordinal()] * (int) set[1], material.func_200896_a(slot), id);
				assertEquals(((int[]) set[2])[slot.ordinal()], material.func_200902_b(slot), id);
				assertEquals(set[3], material.func_200900_a(), id);
				assertEquals(set[4], material.func_200901_e(), id);
				assertEquals(set[5], material.func_230304_f_(), id);
				// The equip sound is compared by registry name, because the table holds only the
				// id string.
				assertEquals(new ResourceLocation((String) set[6]), material.func_200899_b().getRegistryName(), id);
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				// The texture name comes from the table's last column, so tectita_negra armour
				// uses tectita. LEGS takes layer 2 and every other slot layer 1, giving for
				// example tectita__layer_2.png.
				assertEquals("tektites_and_meteorites_mod:textures/models/armor/" + set[7] + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Strips the namespace before the colon and looks under
				// assets/tektites_and_meteorites_mod/, so the PNG must be on the test class path.
				assertNotNull(getClass().getClassLoader().getResource("assets/tektites_and_meteorites_mod/" + texture.split(":")[1]), texture);
			}
		}
	}
}
