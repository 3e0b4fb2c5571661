/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntBiFunction;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** Picks the positions in a chunk, from its corner, where a feature goes. */
public abstract class Placement<DC extends IPlacementConfig> {
	/** count tries at random x and z, at a height of bottomOffset plus a random number below maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(IWorld world, Random random, CountRangeConfig config, BlockPos corner) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++) {
				int x = random.nextInt(16);
				int z = random.nextInt(16);
				positions.add(corner.func_177982_a(x, config.bottomOffset + random.nextInt(config.maximum - config.topOffset) - corner.getY(), z));
			}
			return positions;
		}
	};
	public static final Placement<FrequencyConfig> field_215017_c = atSurface((config, random) -> config.count);
	public static final Placement<FrequencyConfig> field_215018_d = atSurface((config, random) -> config.count);
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = atSurface((config, random) -> config.count + (random.nextFloat() < config.extraChance ? config.extraCount : 0));

	public abstract List<BlockPos> getPositions(IWorld world, Random random, DC config, BlockPos corner);

	/** count positions at random x and z, each at the surface. */
	private static <DC extends IPlacementConfig> Placement<DC> atSurface(ToIntBiFunction<DC, Random> count) {
		return new Placement<DC>() {
			@Override
			public List<BlockPos> getPositions(IWorld world, Random random, DC config, BlockPos corner) {
				List<BlockPos> positions = new ArrayList<>();
				for (int i = count.applyAsInt(config, random); i > 0; i--) {
					int x = corner.getX() + random.nextInt(16);
					int z = corner.getZ() + random.nextInt(16);
					positions.add(new BlockPos(x, world.getHeight(x, z), z));
				}
				return positions;
			}
		};
	}
}
