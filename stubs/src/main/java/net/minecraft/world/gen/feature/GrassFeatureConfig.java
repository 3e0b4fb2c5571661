/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

/** The stand-in places none of the game's grass, so the state is not kept. */
public class GrassFeatureConfig implements IFeatureConfig {
	public GrassFeatureConfig(BlockState state) {
	}
}
