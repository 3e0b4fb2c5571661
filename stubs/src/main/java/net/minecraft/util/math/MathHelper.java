/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact, while the game's cos uses a lookup table.
		return (float) Math.cos(value);
	}
}
