/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	/** The game's trees, flowers and grass: the stand-in places none of them. */
	public static final Feature<NoFeatureConfig> field_202301_A = vanilla();
	public static final Feature<NoFeatureConfig> field_202304_D = vanilla();
	public static final Feature<NoFeatureConfig> field_202305_E = vanilla();
	public static final Feature<NoFeatureConfig> field_202339_q = vanilla();
	public static final Feature<NoFeatureConfig> field_202340_r = vanilla();
	public static final Feature<NoFeatureConfig> field_202347_y = vanilla();
	public static final Feature<GrassFeatureConfig> field_214520_L = vanilla();

	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<MultipleRandomFeatureConfig>(null) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, MultipleRandomFeatureConfig config) {
			for (int i = 0; i < config.features.size(); i++)
				if (random.nextFloat() < config.chances.get(i))
					return config.features.get(i).place(world, generator, random, pos);
			return config.defaultFeature.place(world, generator, random, pos);
		}
	};

	/** Places the feature at each position that its placement picks in the chunk. */
	public static final Feature<DecoratedFeatureConfig> DECORATED = new Feature<DecoratedFeatureConfig>(null) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, DecoratedFeatureConfig config) {
			boolean placed = false;
			for (BlockPos at : config.positions(world, random, pos))
				placed |= config.feature.place(world, generator, random, at);
			return placed;
		}
	};

	/** The stand-in reads no serialized configs, so the deserializer is not kept. */
	public Feature(Function<Dynamic<?>, ? extends FC> deserializer) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	private static <FC extends IFeatureConfig> Feature<FC> vanilla() {
		return new Feature<FC>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
				return false;
			}
		};
	}
}
