/*
 * Checks block behaviour after Launcher.load. Each block must pair with its BlockItem. Drop lists
 * come from func_220076_a, called with a LootContext.Builder on a fresh ServerWorld. Harvest
 * requirements come from Forge's getHarvestLevel and getHarvestTool. assertDropsOne and
 * assertRegisteredWithItemDroppingItself carry most checks across the three tests: meteorite stone
 * variants, tektite sands, and gem blocks with vacuomita ores.
 */
package net.mcreator.tektitesandmeteoritesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tektitesandmeteoritesmod.block.AreiaComMoldavitaBlock;
import net.mcreator.tektitesandmeteoritesmod.block.AreiaComTectitaNegraBlock;
import net.mcreator.tektitesandmeteoritesmod.block.BlocoDeMoldavitaBlock;
import net.mcreator.tektitesandmeteoritesmod.block.BlocoDeTectitaNegraBlock;
import net.mcreator.tektitesandmeteoritesmod.block.BlocoDeVacuonitaBlock;
import net.mcreator.tektitesandmeteoritesmod.block.BotaoDeRochaMarromDeMeteoritoBlock;
import net.mcreator.tektitesandmeteoritesmod.block.BotaoDeRochaNegraDeMeteoritoBlock;
import net.mcreator.tektitesandmeteoritesmod.block.EscadasDeRochaMarromDeMeteoritoBlock;
import net.mcreator.tektitesandmeteoritesmod.block.EscadasDeRochaNegraDeMeteoritoBlock;
import net.mcreator.tektitesandmeteoritesmod.block.EscadasDeTijolosDeRochaDeMeteoritoMarromBlock;
import net.mcreator.tektitesandmeteoritesmod.block.LajeDePedraNegraDeMeteoritoBlock;
import net.mcreator.tektitesandmeteoritesmod.block.LajeDeRochaMarromDeMeteoritoBlock;
import net.mcreator.tektitesandmeteoritesmod.block.LajeDeTijolosDeMeteoritoMarromBlock;
import net.mcreator.tektitesandmeteoritesmod.block.MinerioDeVacuomitaEmRochaMarromDeMeteoritoBlock;
import net.mcreator.tektitesandmeteoritesmod.block.MinerioDeVacuomitaEmRochaNegraDeMeteoritoBlock;
import net.mcreator.tektitesandmeteoritesmod.block.RochaMarromDeMeteoritoBlock;
import net.mcreator.tektitesandmeteoritesmod.block.RochaNegraDeMeteoritoBlock;
import net.mcreator.tektitesandmeteoritesmod.item.MoldavitaItem;
import net.mcreator.tektitesandmeteoritesmod.item.TectitaNegraItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Breaking the block with no loot table drops exactly one of the given item.
	 */
	private static void assertDropsOne(Item expected, Block block) {
		// The builder carries only a world, and the default state is used. For the two rock
		// blocks, an empty loot result falls back to one stack of the block itself.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new ServerWorld()));
		// The registry name labels each failure, so a loop over many blocks points at the block
		// that failed.
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(expected, drops.get(0).func_77973_b(), block.getRegistryName().toString());
		// The count must be exactly one, so a block that drops a larger stack fails here even when
		// the item is right.
		assertEquals(1, drops.get(0).getCount());
	}

	private static void assertRegisteredWithItemDroppingItself(Block block) {
		// The result is cast to BlockItem, so a block whose item is of another type fails with
		// ClassCastException rather than an assertion.
		Item item = block.func_199767_j();
		assertSame(block, ((BlockItem) item).getBlock());
		// The item must be registered under the block's own name, as the rock elements arrange
		// with setRegistryName(block.getRegistryName()).
		assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		assertDropsOne(item, block);
	}

	@Test
	void meteoriteStoneBlocksHaveTheirItemAndDropThemselves() {
		// Each of the ten listed blocks goes through the full register-and-drop check in its
		// default state.
		for (Block block : new Block[] {RochaMarromDeMeteoritoBlock.block, RochaNegraDeMeteoritoBlock.block, EscadasDeRochaMarromDeMeteoritoBlock.block,
				EscadasDeRochaNegraDeMeteoritoBlock.block, EscadasDeTijolosDeRochaDeMeteoritoMarromBlock.block, LajeDeRochaMarromDeMeteoritoBlock.block,
				LajeDePedraNegraDeMeteoritoBlock.block, LajeDeTijolosDeMeteoritoMarromBlock.block, BotaoDeRochaMarromDeMeteoritoBlock.block,
				BotaoDeRochaNegraDeMeteoritoBlock.block})
			assertRegisteredWithItemDroppingItself(block);
		// a double slab is two slabs, and drops both
		for (Block slab : new Block[] {LajeDeRochaMarromDeMeteoritoBlock.block, LajeDePedraNegraDeMeteoritoBlock.block, LajeDeTijolosDeMeteoritoMarromBlock.block}) {
			// Only the first stack's count is checked, and it must be 2, whereas assertDropsOne
			// above saw a count of 1 for the default state.
			BlockState doubleSlab = slab.func_176223_P().with(SlabBlock.field_196505_a, SlabType.DOUBLE);
			assertEquals(2, slab.func_220076_a(doubleSlab, new LootContext.Builder(new ServerWorld())).get(0).getCount(), slab.getRegistryName().toString());
		}
	}

	@Test
	void tektiteSandsFallAndDropTheirGem() {
		// These checks test the type only; no falling is simulated.
		assertTrue(AreiaComMoldavitaBlock.block instanceof FallingBlock);
		assertTrue(AreiaComTectitaNegraBlock.block instanceof FallingBlock);
		// These sands drop the gem item rather than themselves, so they skip the self-drop check.
		assertDropsOne(MoldavitaItem.item, AreiaComMoldavitaBlock.block);
		assertDropsOne(TectitaNegraItem.item, AreiaComTectitaNegraBlock.block);
	}

	@Test
	void gemBlocksAndVacuomitaOresNeedALevelThreePickaxeAndDropThemselves() {
		for (Block block : new Block[] {BlocoDeMoldavitaBlock.block, BlocoDeTectitaNegraBlock.block, BlocoDeVacuonitaBlock.block,
				MinerioDeVacuomitaEmRochaMarromDeMeteoritoBlock.block, MinerioDeVacuomitaEmRochaNegraDeMeteoritoBlock.block}) {
			// Both harvest checks use the default state only; level 3 and the pickaxe are required
			// for each of the five blocks.
			assertEquals(3, block.getHarvestLevel(block.func_176223_P()));
			assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
			assertRegisteredWithItemDroppingItself(block);
		}
	}
}
