/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.world.biome;

/** The game's own decorations; nothing of the mod's rests on them, so the stand-in adds none. */
public class DefaultBiomeFeatures {
	public static void func_222288_h(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}
}
