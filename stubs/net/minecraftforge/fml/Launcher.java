// Stand-in for Forge's part in loading a mod: finds the mod that META-INF/mods.toml names, constructs it,
// registers its event subscribers, fires block then item registration and fills the @ObjectHolder fields.
package net.minecraftforge.fml;

import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		String modId = FMLJavaModLoadingContext.get().getActiveNamespace();
		System.out.println("Loaded mod " + modId);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().getNamespace().equals(modId))
				System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals(modId))
				System.out.println("item " + item.getRegistryName() + " tab " + (item.getGroup() == null ? "none" : item.getGroup().getPath()));
	}

	/**
	 * Loads the mod once per JVM and gives its instance. The registries are static, so tests share this load.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// The host logs through log4j; here the mod's LOGGER goes to log4j-api's simple logger, warnings and up.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("log4j2.simplelogLevel", "WARN");
		// The mod's classes and resources, as built in target/classes.
		Path modsToml = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		String modId;
		try (Reader reader = Files.newBufferedReader(modsToml)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			modId = mods.get(0).get("modId");
		}
		ModFileScanData scanData = ModFileScanData.scan(modsToml.getParent().getParent());
		ModList.of(Collections.singletonList(scanData));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId);
		for (AnnotationData annotation : scanData.getAnnotations())
			if (is(annotation, Mod.class) && modId.equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (AnnotationData annotation : scanData.getAnnotations())
			if (is(annotation, Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(Class.forName(annotation.getClassType().getClassName()));
		// Only the block and item registries get a registration event here, while Forge posts one
		// for every registry, blocks and items first.
		context.getModEventBus().post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(scanData);
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(scanData);
		return mod;
	}

	private static boolean is(AnnotationData annotation, Class<?> type) {
		return annotation.getAnnotationType().getClassName().equals(type.getName());
	}

	/**
	 * Sets each static final @ObjectHolder field whose entry is registered, as Forge does.
	 */
	private static void fillObjectHolders(ModFileScanData scanData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scanData.getAnnotations()) {
			// Only holders on fields are filled, while Forge also reads @ObjectHolder on a class,
			// whose value then names the namespace for its fields.
			if (!is(annotation, ObjectHolder.class) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
			IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS
					: field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.SOUND_EVENTS;
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
