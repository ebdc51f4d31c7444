/*
 * Defines a four-piece armor set that shares one armor material, built inside initElements. The
 * material's per-slot methods use the slot's func_188454_b value as an index into four-entry
 * arrays, and its repair ingredient is read from VacuomitaItem.item. Each piece is queued on
 * elements.items as a supplier, so the ArmorItem objects are built only when the framework calls
 * those suppliers. Their registry names match the @ObjectHolder names below, which is how the four
 * static fields get filled after registration.
 */
package net.mcreator.tektitesandmeteoritesmod.item;

import net.mcreator.tektitesandmeteoritesmod.TektitesAndMeteoritesModModElements;
import net.mcreator.tektitesandmeteoritesmod.itemgroup.TektitesModCombateItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TektitesAndMeteoritesModModElements.ModElement.Tag
public class ArmaduraDeVacuomitaItem extends TektitesAndMeteoritesModModElements.ModElement {
	@ObjectHolder("tektites_and_meteorites_mod:armadura_de_vacuomita_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tektites_and_meteorites_mod:armadura_de_vacuomita_chestplate")
	public static final Item body = null;
	@ObjectHolder("tektites_and_meteorites_mod:armadura_de_vacuomita_leggings")
	public static final Item legs = null;
	@ObjectHolder("tektites_and_meteorites_mod:armadura_de_vacuomita_boots")
	public static final Item boots = null;
	public ArmaduraDeVacuomitaItem(TektitesAndMeteoritesModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 40; for index 1
				// that gives 15 * 40 = 600. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This method uses the same slot index as the one above, but without a multiplier;
				// for index 2 it returns 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 17;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// VacuomitaItem.item is read on every call, so this depends on that holder already
				// being filled.
				return Ingredient.func_193369_a(new ItemStack(VacuomitaItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_de_vacuomita";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda defers construction of the piece. All four pieces use the same material and
		// texture rule and differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TektitesModCombateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2, so leggings use vacuomita__layer_2.png and the
				// other three pieces use vacuomita__layer_1.png.
				return "tektites_and_meteorites_mod:textures/models/armor/vacuomita__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_vacuomita_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TektitesModCombateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tektites_and_meteorites_mod:textures/models/armor/vacuomita__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_vacuomita_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TektitesModCombateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tektites_and_meteorites_mod:textures/models/armor/vacuomita__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_vacuomita_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TektitesModCombateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tektites_and_meteorites_mod:textures/models/armor/vacuomita__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_vacuomita_boots"));
	}
}
