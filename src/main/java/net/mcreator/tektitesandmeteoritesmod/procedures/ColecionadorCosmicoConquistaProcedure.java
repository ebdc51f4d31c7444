/*
 * Checks on each player tick whether a player holds a full vacuonite and meteorite collection and,
 * if so, completes an advancement for them. The nested event subscriber catches the end phase of
 * each player tick, packs the player with its position, world and event into a dependency map, and
 * passes it to executeProcedure. That method reads only the entity, requires the carried items,
 * worn armor and an earlier advancement, and then awards the remaining criteria of
 * colecionador_cosmico.
 */
package net.mcreator.tektitesandmeteoritesmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tektitesandmeteoritesmod.TektitesAndMeteoritesModMod;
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
import net.mcreator.tektitesandmeteoritesmod.item.PicaretaDeVacuonitaItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ColecionadorCosmicoConquistaProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase goes on, so the check runs once per player tick instead of also
			// at START.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				// A new map is built on every call; executeProcedure reads only its entity entry.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", entity.func_226277_ct_());
				dependencies.put("y", entity.func_226278_cu_());
				dependencies.put("z", entity.func_226281_cx_());
				dependencies.put("world", entity.field_70170_p);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key that is present but mapped to null returns
		// without a warning; neither case grants anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TektitesAndMeteoritesModMod.LOGGER.warn("Failed to load dependency entity for procedure ColecionadorCosmicoConquista!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tests are joined by short-circuit &&, so evaluation stops at the first failure: ten
		// inventory checks for vacuonite tools and the vacuonite and meteorite blocks, then the
		// four armor slots, then a server player in a ServerWorld who has finished
		// descoberta_estelar. The instanceof ServerPlayerEntity test must stay before the
		// advancement lookup, because that lookup casts the entity. For example, a player who
		// carries all ten stacks and wears boots, leggings and chestplate but no helmet fails at
		// the HEAD check and gets nothing. On the client the player is not a ServerPlayerEntity,
		// so the condition is false there.
		if (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EspadaDeVacuonitaItem.item)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MachadoDeVacuonitaItem.item))))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PicaretaDeVacuonitaItem.item)))
						&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PaDeVacuonitaItem.item)))))
				&& (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EnxadaDeVacuonitaItem.item)))
						&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlocoDeVacuonitaBlock.block))))
						&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(MinerioDeVacuomitaEmRochaNegraDeMeteoritoBlock.block)))
								&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
										.func_70431_c(new ItemStack(MinerioDeVacuomitaEmRochaMarromDeMeteoritoBlock.block))))))
				&& (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RochaNegraDeMeteoritoBlock.block)))
						&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RochaMarromDeMeteoritoBlock.block))))
						&& (((entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == ArmaduraDeVacuomitaItem.boots))
						&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a))
								.func_77973_b() == ArmaduraDeVacuomitaItem.legs))
						&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a))
								.func_77973_b() == ArmaduraDeVacuomitaItem.body))
				&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
						.func_77973_b() == ArmaduraDeVacuomitaItem.helmet)
				&& (entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("tektites_and_meteorites_mod:descoberta_estelar")))
						.func_192105_a() && entity instanceof ServerPlayerEntity) {
			// The advancement is looked up by id through the server's advancement manager each
			// time the condition holds.
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("tektites_and_meteorites_mod:colecionador_cosmico"));
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			// Skipping a finished advancement stops a player who still meets the condition from
			// being granted it again on every later tick; otherwise each remaining criterion is
			// awarded in turn, which completes the advancement.
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
