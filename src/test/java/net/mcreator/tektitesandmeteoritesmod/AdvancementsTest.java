/*
 * Tests the mod's advancements end to end. Launcher.load brings the mod up first. Each test then
 * builds a server player on a fresh ServerWorld and triggers a procedure in one of three ways:
 * directly, through an item hook, or through a posted player tick. Results are read back through
 * advancement and isDone. The five tests cover the moldavita pickaxe hook, the procedures' early
 * return on a missing dependency, the collector advancement (in two tests) and the
 * descoberta_estelar criteria.
 */
package net.mcreator.tektitesandmeteoritesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tektitesandmeteoritesmod.block.BlocoDeVacuonitaBlock;
import net.mcreator.tektitesandmeteoritesmod.block.MinerioDeVacuomitaEmRochaMarromDeMeteoritoBlock;
import net.mcreator.tektitesandmeteoritesmod.block.MinerioDeVacuomitaEmRochaNegraDeMeteoritoBlock;
import net.mcreator.tektitesandmeteoritesmod.block.RochaMarromDeMeteoritoBlock;
import net.mcreator.tektitesandmeteoritesmod.block.RochaNegraDeMeteoritoBlock;
import net.mcreator.tektitesandmeteoritesmod.item.ArmaduraDeVacuomitaItem;
import net.mcreator.tektitesandmeteoritesmod.item.EnxadaDeVacuonitaItem;
import net.mcreator.tektitesandmeteoritesmod.item.EspadaDeVacuonitaItem;
import net.mcreator.tektitesandmeteoritesmod.item.MachadoDeVacuonitaItem;
import net.mcreator.tektitesandmeteoritesmod.item.PaDeVacuonitaItem;
import net.mcreator.tektitesandmeteoritesmod.item.PicaretaDeMoldavitaItem;
import net.mcreator.tektitesandmeteoritesmod.item.PicaretaDeVacuonitaItem;
import net.mcreator.tektitesandmeteoritesmod.procedures.ColecionadorCosmicoConquistaProcedure;
import net.mcreator.tektitesandmeteoritesmod.procedures.PicaretaQuebraVidroConquistaProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.Launcher;

class AdvancementsTest {
	/**
	 * Every call of breakWithMoldavitaPickaxe overwrites the block at this one position, so
	 * consecutive breaks in a test start from the block they set.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		// Every test reads static holders such as RochaMarromDeMeteoritoBlock.block and the mod's
		// advancements, so loading must happen before any test runs.
		Launcher.load();
	}

	/**
	 * Builds the id in the mod namespace, so path is a bare name such as picareta_quebra_vidro.
	 */
	private static Advancement advancement(ServerPlayerEntity player, String path) {
		return player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("tektites_and_meteorites_mod", path));
	}

	/**
	 * True only once the player's progress on that advancement reports done.
	 */
	private static boolean isDone(ServerPlayerEntity player, String path) {
		return player.func_192039_O().func_192747_a(advancement(player, path)).func_192105_a();
	}

	/**
	 * The moldavita pickaxe breaks the given block, through its hook as the game calls it.
	 */
	private static void breakWithMoldavitaPickaxe(World world, Block block, PlayerEntity player) {
		world.setBlockState(POS, block.func_176223_P());
		ItemStack pickaxe = new ItemStack(PicaretaDeMoldavitaItem.item);
		// The test calls the item's func_179218_a itself, passing the state it just placed at POS
		// as read back from the world.
		PicaretaDeMoldavitaItem.item.func_179218_a(pickaxe, world, world.func_180495_p(POS), POS, player);
	}

	@Test
	void breakingGlassWithTheMoldavitaPickaxeGrantsPicaretaQuebraVidro() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);
		breakWithMoldavitaPickaxe(world, RochaMarromDeMeteoritoBlock.block, player);
		// Breaking a block other than Blocks.field_150359_w must not grant the advancement, so a
		// hook that granted it unconditionally fails here.
		assertFalse(isDone(player, "picareta_quebra_vidro"));
		breakWithMoldavitaPickaxe(world, Blocks.field_150359_w, player);
		assertTrue(isDone(player, "picareta_quebra_vidro"));
		// a client-side player is left alone
		breakWithMoldavitaPickaxe(world, Blocks.field_150359_w, new PlayerEntity(world));
	}

	@Test
	void proceduresReturnOnAMissingDependency() {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), new ServerWorld());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// The map holds only entity, so the dependency loop finds world absent, logs a warning and
		// returns.
		PicaretaQuebraVidroConquistaProcedure.executeProcedure(dependencies);
		dependencies.put("world", null);
		// Now world is present but mapped to null, so the procedure returns without logging.
		PicaretaQuebraVidroConquistaProcedure.executeProcedure(dependencies);
		// ColecionadorCosmicoConquistaProcedure gets the same two cases: an empty map, then entity
		// mapped to null. singletonMap accepts a null value.
		ColecionadorCosmicoConquistaProcedure.executeProcedure(Collections.emptyMap());
		ColecionadorCosmicoConquistaProcedure.executeProcedure(Collections.singletonMap("entity", null));
		// None of the four calls may have granted picareta_quebra_vidro.
		assertFalse(isDone(player, "picareta_quebra_vidro"));
	}

	/**
	 * A server player holding the vacuomita collection, less the item at skipItem (-1 for none) and the
	 * armour piece of skipSlot (null for none), gets one player tick of that phase on the Forge bus.
	 */
	private static ServerPlayerEntity tickCollector(boolean descobertaEstelar, int skipItem, EquipmentSlotType skipSlot, TickEvent.Phase phase) {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), new ServerWorld());
		IItemProvider[] collection = {EspadaDeVacuonitaItem.item, MachadoDeVacuonitaItem.item, PicaretaDeVacuonitaItem.item, PaDeVacuonitaItem.item,
				EnxadaDeVacuonitaItem.item, BlocoDeVacuonitaBlock.block, MinerioDeVacuomitaEmRochaNegraDeMeteoritoBlock.block,
				MinerioDeVacuomitaEmRochaMarromDeMeteoritoBlock.block, RochaNegraDeMeteoritoBlock.block, RochaMarromDeMeteoritoBlock.block};
		// skipItem is an index into collection. A value from 0 to 9 leaves out one item, while -1
		// matches no index, so all ten items are added.
		for (int i = 0; i < collection.length; i++)
			if (i != skipItem)
				player.field_71071_by.addItemStackToInventory(new ItemStack(collection[i]));
		IItemProvider[] armour = {ArmaduraDeVacuomitaItem.boots, ArmaduraDeVacuomitaItem.legs, ArmaduraDeVacuomitaItem.body, ArmaduraDeVacuomitaItem.helmet};
		// Only the slot equal to skipSlot is left empty. A null skipSlot equals no slot, so every
		// slot is filled.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != skipSlot)
				player.setItemStackToSlot(slot, new ItemStack(armour[slot.func_188454_b()]));
		// Only when descobertaEstelar is true does the player first get the
		// rocha_de_meteorito_negro criterion of descoberta_estelar.
		if (descobertaEstelar)
			player.func_192039_O().func_192750_a(advancement(player, "descoberta_estelar"), "rocha_de_meteorito_negro");
		// Forge's bus posts synchronously, so any mod handler for player ticks has run by the time
		// this returns.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player;
	}

	@Test
	void aFullVacuomitaCollectionGrantsColecionadorCosmicoOnTheEndTick() {
		// A full collection, the descoberta_estelar criterion and the END phase together grant the
		// advancement. The same setup on START, or without that criterion, grants nothing.
		assertTrue(isDone(tickCollector(true, -1, null, TickEvent.Phase.END), "colecionador_cosmico"));
		assertFalse(isDone(tickCollector(true, -1, null, TickEvent.Phase.START), "colecionador_cosmico"));
		assertFalse(isDone(tickCollector(false, -1, null, TickEvent.Phase.END), "colecionador_cosmico"));
	}

	@Test
	void anyMissingItemOrArmourPieceGrantsNothing() {
		// Indices 0 to 9 leave out each of the ten collection entries in turn. Each run uses a new
		// player and a new world, so no earlier grant carries over.
		for (int missing = 0; missing < 10; missing++)
			assertFalse(isDone(tickCollector(true, missing, null, TickEvent.Phase.END), "colecionador_cosmico"), "item " + missing);
		for (EquipmentSlotType missing : EquipmentSlotType.values())
			assertFalse(isDone(tickCollector(true, -1, missing, TickEvent.Phase.END), "colecionador_cosmico"), missing.name());
	}

	@Test
	void eitherMeteoriteRockCompletesDescobertaEstelar() {
		// Each criterion is given to its own fresh player, so either criterion alone must complete
		// descoberta_estelar.
		for (String criterion : new String[] {"rocha_de_meteorito_marrom", "rocha_de_meteorito_negro"}) {
			ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), new ServerWorld());
			player.func_192039_O().func_192750_a(advancement(player, "descoberta_estelar"), criterion);
			assertTrue(isDone(player, "descoberta_estelar"), criterion);
		}
	}
}
