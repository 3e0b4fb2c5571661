/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** LEFT_RIGHT swaps north and south, FRONT_BACK swaps west and east: a half turn for those facings. */
	public Rotation func_185800_a(Direction facing) {
		boolean zAxis = facing.horizontalIndex == 0 || facing.horizontalIndex == 2;
		boolean xAxis = facing.horizontalIndex == 1 || facing.horizontalIndex == 3;
		return this == LEFT_RIGHT && zAxis || this == FRONT_BACK && xAxis ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
