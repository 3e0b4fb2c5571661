/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.util;

/** Horizontal index: south 0, west 1, north 2, east 3, each a quarter turn clockwise from the last. */
public enum Direction {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	final int horizontalIndex;

	Direction(int horizontalIndex) {
		this.horizontalIndex = horizontalIndex;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	static Direction byHorizontalIndex(int index) {
		for (Direction direction : values())
			if (direction.horizontalIndex == (index & 3))
				return direction;
		throw new AssertionError();
	}

	/** The horizontal direction of a yaw in degrees, where 0 looks south and 180 north. */
	public static Direction fromAngle(double yaw) {
		return byHorizontalIndex((int) Math.floor(yaw / 90.0 + 0.5));
	}
}
