/*
 * Adds a sugar-cane-style plant named goldentree, its BlockItem, and a generation feature attached
 * at common setup to every registered biome at the vegetal decoration stage with frequency 20.
 * Each feature run makes 20 tries around its origin and stacks short columns of the plant where
 * placement passes. The block's random tick then grows existing columns up to a height of five.
 */
package net.mcreator.terqacraft;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorGoldenTree extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:goldentree")
	public static final Block block = null;
	public MCreatorGoldenTree(Elementsterqacraft instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> gen = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				// Generation is confined to worlds whose dimension type is
				// DimensionType.field_223227_a_; elsewhere nothing is placed and the feature
				// reports false.
				if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
					return false;
				int count = 0;
				for (int i = 0; i < 20; ++i) {
					// Each offset is a difference of two values in 0..3, so x and z shift by
					// -3..3, small shifts most likely; e.g. 3 - 1 gives +2.
					BlockPos pos1 = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0,
							random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(pos1)) {
						pos1.func_177977_b();
						// nextInt(5)+1 is 1..5 and the outer nextInt of that is 0..4, so k lies in
						// 1..5, biased toward 1; e.g. an inner draw of 2 limits k to 1..3.
						int k = 1 + random.nextInt(random.nextInt(5) + 1);
						k = Math.min(5, k);
						for (int a = 0; a < k; ++a) {
							// Each of the k steps tests the plant's default state at pos1 and,
							// when it passes, sets the block a steps above pos1 with flag 2 and
							// counts it.
							if (MCreatorGoldenTree.block.func_176223_P().func_196955_c(world, pos1)) {
								world.func_180501_a(pos1.func_177981_b(a), MCreatorGoldenTree.block.func_176223_P(), 2);
								++count;
							}
						}
					}
				}
				return count > 0;
			}
		};
		// Runs during common setup, so only biomes in the registry at that moment receive the
		// feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(gen, IFeatureConfig.field_202429_e, Placement.field_215018_d,
							new FrequencyConfig(20)));
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151660_b)
					.func_200944_c().func_200942_a().func_200947_a(SoundType.field_185849_b)
					.func_200948_a(0, 0).func_200951_a(0));
			setRegistryName("goldentree");
		}

		@Override
		public boolean isFlammable(BlockState bs, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150419_aX, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			// A state that no longer passes func_196955_c here goes to func_175655_b with true,
			// and no growth happens that tick.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				if (world.func_175623_d(pos.func_177984_a())) {
					int i;
					// i starts at 1 for this block and climbs while the block i below is also this
					// plant, ending at the column height; e.g. two plant blocks beneath give i =
					// 3.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}
					// A column of 4 still grows to 5; at 5 it stops. The inherited age property
					// field_176355_a climbs 0..15, and the tick that finds 15 places a new block
					// above and resets age to 0.
					if (i < 5) {
						int j = state.func_177229_b(field_176355_a);
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
						} else {
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
						}
					}
				}
			}
		}
	}
}
