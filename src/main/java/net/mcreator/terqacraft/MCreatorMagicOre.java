/*
 * Registers an ore block with its item and, at common setup, adds an ore feature to every
 * registered biome's underground ore stage. The feature refuses to generate outside one dimension
 * type and only replaces one fixed base block. Block and item are created through suppliers during
 * element setup. The world-generation code in init reads the filled holder, so init must run after
 * registration. When the loot table yields nothing, broken blocks drop magic dust.
 */
package net.mcreator.terqacraft;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterqacraft.ModElement.Tag
public class MCreatorMagicOre extends Elementsterqacraft.ModElement {
	@ObjectHolder("terqacraft:magicore")
	public static final Block block = null;
	public MCreatorMagicOre(Elementsterqacraft instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so the block must already be registered and
		// its holder non-null when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 18.119492f).func_200951_a(0)

							.harvestLevel(10).harvestTool(ToolType.PICKAXE));
			setRegistryName("magicore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result, drops three of MCreatorMagicDust.item. That holder must
			// already be populated when this runs.
			return Collections.singletonList(new ItemStack(MCreatorMagicDust.item, 3));
		}

	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over the biomes present in the registry at setup time; a biome registered
		// afterwards gets no ore.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The OreFeatureConfig's last argument, 1, sets veins of a single block.
			// CountRangeConfig's first value, 2, is the number of placement attempts per chunk.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Returning false skips placement entirely in any dimension whose type
							// is not DimensionType.field_223227_a_.
							if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType
									.create("magicore", "magicore", blockAt -> {
										// The filler test compares blocks, not block states, so
										// any state of that base block can be replaced.
										return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
									}), block.func_176223_P(), 1),
							Placement.field_215028_n, new CountRangeConfig(2, 1, 1, 14)));
		}
	}
}
