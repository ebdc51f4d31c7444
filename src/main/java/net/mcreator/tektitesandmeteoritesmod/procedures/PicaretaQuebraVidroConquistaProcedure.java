/*
 * Takes a map of named values. It first requires world, x, y, z and entity to be present and
 * non-null. It then reads the block at that position and, for a ServerPlayerEntity, hands each
 * criterion of picareta_quebra_vidro to the player's advancement progress.
 */
package net.mcreator.tektitesandmeteoritesmod.procedures;

import java.util.Map;

import net.mcreator.tektitesandmeteoritesmod.TektitesAndMeteoritesModMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * Grants picareta_quebra_vidro to a server-side player who breaks glass with PicaretaDeMoldavitaItem.
 * The item's hook runs before the block is removed, so the glass is still at (x, y, z).
 */
public class PicaretaQuebraVidroConquistaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[] {"world", "x", "y", "z", "entity"}) {
			if (dependencies.get(dependency) == null) {
				// A key mapped to null makes the procedure return silently. Only an absent key is
				// logged. Either way, the procedure stops before any cast is attempted.
				if (!dependencies.containsKey(dependency))
					TektitesAndMeteoritesModMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure PicaretaQuebraVidroConquista!");
				return;
			}
		}
		IBlockReader world = (IBlockReader) dependencies.get("world");
		// The casts to int need Integer values. A Long or Double stored under x, y or z throws
		// ClassCastException.
		BlockPos pos = new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"));
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof check keeps the ServerPlayerEntity casts below from running for any other
		// entity.
		if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150359_w && entity instanceof ServerPlayerEntity) {
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("tektites_and_meteorites_mod:picareta_quebra_vidro"));
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			// Nothing is granted once the progress reports done. Otherwise, each criterion that
			// func_192107_d yields is passed to func_192750_a.
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
