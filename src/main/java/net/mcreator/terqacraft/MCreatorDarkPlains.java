/*
 * Defines and registers a second biome that matches the dark forest in climate, surface, colors
 * and spawns, but uses different tree-style decoration and the PLAINS dictionary tag. initElements
 * queues a lazy supplier. init tags the biome through the holder field, which Forge fills only
 * after registration.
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
public class MCreatorDarkPlains extends Elementsterqacraft.ModElement {
	/**
	 * Forge fills this after registration; until then it is null.
	 */
	@ObjectHolder("terqacraft:darkplains")
	public static final CustomBiome biome = null;

	public MCreatorDarkPlains(Elementsterqacraft instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and with it the reads of other elements' fields, until
		// it is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Depends on the holder already being injected when common setup runs.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Climate, rain, category NONE, water colors and a grass-over-dirt surface, all
			// identical to the dark forest.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14417717)
					.func_205413_b(-14417717)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
									Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Must equal the holder id "darkplains" so the field above is filled.
			setRegistryName("darkplains");
			// Standard vanilla feature groups go in first, then the custom decorations.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Extra vegetation, with a count of 4 per chunk for this placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E,
					IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			// A grass feature configured with one block state, also at a count of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L,
							new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(4)));
			// Picks the first listed feature with chance 0.2, else the second with chance 0.1,
			// else the default feature, at 3 per chunk plus 1 more with chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(
									new Feature[] { Feature.field_202340_r, Feature.field_202339_q },
									new IFeatureConfig[] { IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e },
									new float[] { 0.2F, 0.1F }, Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1f, 1)));
			// Weight 15, groups of 1 to 5; MCreatorShadowGolem.entity must be set before this
			// constructor runs.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(MCreatorShadowGolem.entity, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// A fixed grass color for every position.
			return -16769536;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			// The foliage color is the same fixed value.
			return -16769536;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// The sky color does not change with temperature.
			return -15968171;
		}
	}
}
