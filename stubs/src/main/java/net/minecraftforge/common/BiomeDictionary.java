/* Stand-in for the loader (Forge 28): plain, and only what the mod uses. */
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public enum Type {
		FOREST, PLAINS
	}

	public static void addTypes(Biome biome, Type... types) {
		if (!ForgeRegistries.BIOMES.getValues().contains(biome))
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		// A biome with no types gives an empty set here, whereas Forge first guesses types for it.
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class)));
	}
}
