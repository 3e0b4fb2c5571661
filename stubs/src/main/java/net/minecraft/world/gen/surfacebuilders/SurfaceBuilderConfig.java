/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** The stand-in builds no terrain, so the surface blocks are not kept. */
public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
	}
}
