/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * There are no hand slots here, unlike the game, but the armor indices still match.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
