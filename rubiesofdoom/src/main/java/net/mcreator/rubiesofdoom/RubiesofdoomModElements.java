/*
 * Finds and prepares the mod's elements. The constructor adds the one sound to the shared static
 * map and scans the annotation data of every loaded mod file for classes tagged ModElement.Tag. It
 * creates each one whose direct superclass is ModElement, passing this holder to its constructor.
 * It then sorts the list by ascending sortid and calls initElements on each in that order, so the
 * elements fill the supplier lists that RubiesofdoomMod drains during registry events.
 */
package net.mcreator.rubiesofdoom;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RubiesofdoomModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every holder shares it. Putting the same key again replaces the entry instead of
	 * adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public RubiesofdoomModElements() {
		sounds.put(new ResourceLocation("rubiesofdoom", "htp"), new SoundEvent(new ResourceLocation("rubiesofdoom", "htp")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are created, so a tagged class that extends
						// another element is skipped. The constructor must take exactly this
						// holder's runtime class.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor, or an exception thrown inside one aborts the
			// whole mod construction.
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RubiesofdoomModElements elements;
		protected final int sortid;

		public ModElement(RubiesofdoomModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from the holder's constructor, after sorting, to queue suppliers or set
		 * static fields.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first. For example, 22 against 238 gives -216.
			return this.sortid - other.sortid;
		}
	}
}
