/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.potion;

public class Effects {
	public static final Effect field_82731_v = new Effect("wither");
	public static final Effect field_76440_q = new Effect("blindness");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_188424_y = new Effect("levitation");
	public static final Effect field_76420_g = new Effect("strength");
}
