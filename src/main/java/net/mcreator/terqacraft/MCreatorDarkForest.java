/*
 * Defines and registers a biome. Its builder fixes climate, water colors and a grass-over-dirt
 * surface, then the constructor adds standard feature groups, extra vegetation and a creature
 * spawn. initElements queues a supplier that creates the biome. init runs at common setup and tags
 * the biome as FOREST through the holder field. That field is filled only after registration, so
 * init depends on registration having already happened.
 */
package net.mcreator.terqacraft;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorDarkForest extends Elementsterqacraft.ModElement {
	/**
	 * Filled by Forge with the registered biome once registration is done.
	 */
	@ObjectHolder("terqacraft:darkforest")
	public static final CustomBiome biome = null;

	public MCreatorDarkForest(Elementsterqacraft instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the constructor and everything it reads run only
		// when the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the injected field; if registration has not filled it yet, a null is passed.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder sets climate and terrain values, rain, category NONE, water colors, and
			// a surface builder whose config gives the top, filler and underwater blocks.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14417717)
					.func_205413_b(-14417717)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
									Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// The registry name must match the holder id for the static field to be filled.
			setRegistryName("darkforest");
			// Adds shared vanilla feature groups before the custom decorations below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Each decoration pairs a feature with a placement; FrequencyConfig(4) gives the
			// placement 4 as its per-chunk count.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E,
					IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L,
							new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(4)));
			// AtSurfaceWithExtraConfig(3, 0.1f, 1) gives 3 placements per chunk, plus 1 more with
			// chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[] { Feature.field_202304_D },
									new IFeatureConfig[] { IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e },
									new float[] { 1f / 3f, 1f / 3f }, Feature.field_202347_y,
									IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1f, 1)));
			// Weight 15 among creature entries, groups of 1 to 5. MCreatorShadowGolem.entity is
			// read when the biome is built, so it must already be set by then.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(MCreatorShadowGolem.entity, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The grass color ignores the position, so the whole biome gets one tint.
			return -16769536;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			// The foliage color is the same constant as the grass color.
			return -16769536;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// The sky color ignores temperature.
			return -15968171;
		}
	}
}
