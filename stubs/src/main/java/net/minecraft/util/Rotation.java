/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction direction) {
		return direction.horizontalIndex < 0 ? direction : Direction.byHorizontalIndex(direction.horizontalIndex + ordinal());
	}
}
