/*
 * Forge constructs this class for the mod id tektites_and_meteorites_mod. The constructor builds
 * the element collection, which scans and initialises every tagged element. It then subscribes
 * this instance to the mod event bus, so the two registry handlers turn the collected suppliers
 * into real blocks and items.
 */
package net.mcreator.tektitesandmeteoritesmod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tektites_and_meteorites_mod")
public class TektitesAndMeteoritesModMod {
	public static final Logger LOGGER = LogManager.getLogger(TektitesAndMeteoritesModMod.class);
	/**
	 * Holds the block and item suppliers that the two handlers below read.
	 */
	public final TektitesAndMeteoritesModModElements elements;

	public TektitesAndMeteoritesModMod() {
		elements = new TektitesAndMeteoritesModModElements();
		// Registering the instance rather than the class binds the non-static @SubscribeEvent
		// methods. The elements field must already be set here, because both handlers read it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, during the registry event, so every CustomBlock is built
		// at this point and not while the elements are being constructed.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers run in the Item registry event; some of them read block holders, which
		// Forge has filled by then.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
