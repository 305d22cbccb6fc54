/*
 * Scans the annotation data of all loaded mods for the nested Tag and builds each tagged
 * ModElement subclass by reflection, through a constructor that takes this object. Each element
 * then adds its suppliers to the shared public block and item lists. Readers such as
 * BedrockminerMod see those lists once this constructor has returned.
 */
package net.mcreator.adamantium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;

public class BedrockminerModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class tagged ModElement.Tag, then lets each add its suppliers in sort id order.
	 */
	public BedrockminerModElements() {
		ModList.get().getAllScanData().forEach(scanData -> scanData.getAnnotations().forEach(annotationData -> {
			if (annotationData.annotationType().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotationData.clazz());
					// Only direct subclasses are built, so a tagged class that extends another
					// ModElement subclass is skipped without an error.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				} catch (ReflectiveOperationException e) {
					// Any reflection failure stops the whole load, for example a tagged class that
					// has no constructor taking BedrockminerModElements.
					throw new IllegalStateException("Cannot build mod element " + annotationData.clazz(), e);
				}
			}
		}));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BedrockminerModElements elements;
		protected final int sortid;

		public ModElement(BedrockminerModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtracting sort ids orders them ascending, so 1 - 3 = -2 puts id 1 first.
			// Collections.sort is stable, so elements with equal ids keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
