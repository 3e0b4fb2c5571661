/*
 * Reads an integer position and a world from the dependency map and places a block at that
 * position. If any of the four keys is absent, it does nothing beyond printing the error line.
 */
package net.mcreator.terqacraft;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Sets fire at the block position of the mob that the flaming sword hit.
 */
@Elementsterqacraft.ModElement.Tag
public class MCreatorFlamingSwordMobIsHitWithTool extends Elementsterqacraft.ModElement {
	public MCreatorFlamingSwordMobIsHitWithTool(Elementsterqacraft instance) {
		super(instance, 47);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (isMissing(dependencies, "MCreatorFlamingSwordMobIsHitWithTool", "x", "y", "z", "world"))
			return;
		// The coordinates must already be Integer values, so any rounding of the mob's position is
		// done by the caller before this runs.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P());
	}
}
