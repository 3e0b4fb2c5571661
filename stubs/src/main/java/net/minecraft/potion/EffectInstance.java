/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.potion;

/** The stand-in counts no ticks, so an effect is active once added. */
public class EffectInstance {
	private final Effect potion;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		// Duration and amplifier are dropped; the game keeps both.
		this.potion = potion;
	}

	public Effect getPotion() {
		return potion;
	}
}
