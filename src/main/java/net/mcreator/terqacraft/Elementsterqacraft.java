/*
 * Finds every class marked with ModElement.Tag in the loader's scan data and builds each one with
 * this collector. It then sorts them by sortid and lets each add its suppliers to the shared
 * lists. The mod class reads those lists when the registry events fire and hands common setup to
 * the elements in the same order, so this constructor must finish before any registry event.
 */
package net.mcreator.terqacraft;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements through the loader's scan and gathers what they add: each list holds
 * the suppliers that the registry events call.
 */
public class Elementsterqacraft {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> modElements = new ArrayList<>();

	public Elementsterqacraft() {
		// Scan data describes annotation types as ASM types, so the tag class is converted once
		// and compared against each entry.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Every scanned mod file is searched, and each tagged class needs a public constructor
			// that takes this collector. That constructor receives this object before this
			// constructor has returned.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(Elementsterqacraft.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element cannot be constructed", e);
		}
		// Sorting before initElements makes the lists, and so the registration order, follow
		// sortid. The sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	/** The elements, ordered by sortid. */
	public List<ModElement> getElements() {
		return Collections.unmodifiableList(modElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsterqacraft elements;
		protected final int sortid;

		public ModElement(Elementsterqacraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}

		/** Prints the first of the keys that a procedure's caller left out, and tells whether one was. */
		protected static boolean isMissing(HashMap<String, Object> dependencies, String procedure, String... keys) {
			// Keys are checked in the order given and only the first absent one is reported. A key
			// mapped to null counts as absent, and passing no keys reports nothing.
			for (String key : keys)
				if (dependencies.get(key) == null) {
					System.err.println("Failed to load dependency " + key + " for procedure " + procedure + "!");
					return true;
				}
			return false;
		}
	}
}
