/*
 * Finds the mod's classes that carry @ModElement.Tag in the loader's scan data. It builds each one
 * through its one-argument constructor, passing this registry, and sorts them by sortid. It then
 * calls initElements on each so that it can add suppliers to blocks and items, which LomitemsMod
 * reads later.
 */
package net.symenix.lomitems;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LomitemsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public LomitemsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Every class of the mod marked @ModElement.Tag is an element, built with this registry.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("lomitems").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class that does not extend ModElement is skipped without error.
					if (ModElement.class.isAssignableFrom(clazz))
						elements.add((ModElement) clazz.getConstructor(LomitemsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod's elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order. Sorting
		// before initElements makes elements with a lower sortid add their suppliers, and so
		// register, first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final LomitemsModElements elements;
		private final int sortid;

		public ModElement(LomitemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtraction would hit, e.g.
			// Integer.MIN_VALUE minus 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
