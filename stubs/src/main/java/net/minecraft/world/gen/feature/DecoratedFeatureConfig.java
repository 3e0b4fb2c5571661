/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.world.gen.feature;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** A feature with the placement that picks where in a chunk it goes. */
public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> feature;
	private final Placement<IPlacementConfig> placement;
	private final IPlacementConfig placementConfig;

	@SuppressWarnings("unchecked")
	public <D extends IPlacementConfig> DecoratedFeatureConfig(ConfiguredFeature<?> feature, Placement<D> placement, D placementConfig) {
		this.feature = feature;
		this.placement = (Placement<IPlacementConfig>) placement;
		this.placementConfig = placementConfig;
	}

	List<BlockPos> positions(IWorld world, Random random, BlockPos chunkCorner) {
		return placement.getPositions(world, random, placementConfig, chunkCorner);
	}
}
