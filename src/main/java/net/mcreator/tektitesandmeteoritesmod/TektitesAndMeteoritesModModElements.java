/*
 * Finds the mod's elements through Forge's mod scan data rather than through a hand-written list.
 * The element instances stay in elements. Their suppliers, kept in blocks and items, feed the
 * registry handlers of the mod class.
 */
package net.mcreator.tektitesandmeteoritesmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged with ModElement.Tag, in sortid order, and collects the blocks and items
 * that their initElements add. The suppliers run later, on Forge's registry events.
 */
public class TektitesAndMeteoritesModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TektitesAndMeteoritesModModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses pass this check, so a tagged class that extends a
						// subclass of ModElement is skipped silently. Each class that passes needs
						// a public constructor taking exactly this type, or getConstructor throws.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// A failure to load or construct any tagged class aborts mod construction, wrapped as
			// an unchecked exception.
			throw new IllegalStateException(e);
		}
		// Sorts ascending by sortid, and Collections.sort is stable, so equal sortids keep their
		// scan order. For example, MoldavitaItem (1) sorts before RochaMarromDeMeteoritoBlock
		// (22), which sorts before RochaNegraDeMeteoritoBlock (32).
		Collections.sort(elements);
		// initElements runs only after sorting, so suppliers land in blocks and items in sortid
		// order, and registerAll receives them in that order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TektitesAndMeteoritesModModElements elements;
		protected final int sortid;

		public ModElement(TektitesAndMeteoritesModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two sortids could hit.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
