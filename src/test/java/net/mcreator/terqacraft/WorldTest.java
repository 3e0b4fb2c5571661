/*
 * Checks the mod's world content against the stubbed game: how the golden tree grows, where
 * decoration puts golden trees and magic ore in every registered biome, and the tags, spawns,
 * colours and feature counts of the two dark biomes. The game loader runs once before all tests,
 * so the mod's blocks, biomes and entity must be registered by the time any test reads them. The
 * two decoration tests share the decorate helper. It builds a fresh world for each call, runs one
 * stage with a fixed seed, and scans a box around the chunk for a single block. Each biome is
 * decorated in the overworld and then again in the nether, where nothing may appear.
 */
package net.mcreator.terqacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * Origin of every decorated chunk and the position where the fixed colour values are read.
	 */
	private static final BlockPos CORNER = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; every test compares against registered content, so
		// loading must come first.
		ModLoader.load();
	}

	@Test
	void goldenTreeCountsItsAgeGrowsASegmentAtFifteenStopsAtFiveOnGrassOrGoldWoodAndBreaksOffAnInvalidSpot() {
		Block tree = MCreatorGoldenTree.block;
		World world = new ServerWorld(DimensionType.field_223227_a_);
		// A fixed seed makes the ticks, and so the 200-tick runs below, repeat the same way on
		// every run.
		Random random = new Random(3);
		BlockPos root = new BlockPos(0, 64, 0);
		world.func_175656_a(root.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(root, tree.func_176223_P());
		// Fifteen ticks step the age property from 0 to 15, one per tick, checked after each; the
		// space above stays empty all that while.
		for (int age = 1; age <= 15; age++) {
			tree.func_196267_b(world.func_180495_p(root), world, root, random);
			assertEquals(age, world.func_180495_p(root).func_177229_b(SugarCaneBlock.field_176355_a));
		}
		assertTrue(world.func_175623_d(root.func_177984_a()));
		// The sixteenth tick, at age 15, must put a tree block above and reset the root's age to
		// 0.
		tree.func_196267_b(world.func_180495_p(root), world, root, random);
		assertSame(tree, world.func_180495_p(root.func_177984_a()).func_177230_c());
		assertEquals(0, world.func_180495_p(root).func_177229_b(SugarCaneBlock.field_176355_a));

		BlockPos onGoldWood = new BlockPos(16, 64, 16);
		world.func_175656_a(onGoldWood.func_177977_b(), MCreatorGoldWood.block.func_176223_P());
		world.func_175656_a(onGoldWood, tree.func_176223_P());
		// Both roots get 200 ticks; the grass root is already two tall. Each tick goes to the
		// topmost tree block, found by walking up, so only the tip can grow.
		for (BlockPos base : new BlockPos[] { root, onGoldWood }) {
			for (int tick = 0; tick < 200; tick++) {
				BlockPos top = base;
				while (world.func_180495_p(top.func_177984_a()).func_177230_c() == tree)
					top = top.func_177984_a();
				tree.func_196267_b(world.func_180495_p(top), world, top, random);
			}
			// A tree block four above the base and none at five means a column of exactly five,
			// however many ticks remain.
			assertSame(tree, world.func_180495_p(base.func_177981_b(4)).func_177230_c());
			assertTrue(world.func_175623_d(base.func_177981_b(5)));
		}

		// Stone below makes the spot invalid, so a single tick must clear the tree.
		BlockPos onStone = new BlockPos(8, 64, 8);
		world.func_175656_a(onStone.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(onStone, tree.func_176223_P());
		tree.func_196267_b(world.func_180495_p(onStone), world, onStone, random);
		assertTrue(world.func_175623_d(onStone));
	}

	@Test
	void everyBiomeGrowsGoldenTreeColumnsOnValidSpotsInTheOverworldOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Grass one layer thick at y 63 across the chunk leaves y 64 as the only valid place
			// for a tree's base.
			List<BlockPos> trees = decorate(biome, DimensionType.field_223227_a_, Blocks.field_196658_i, 63, GenerationStage.Decoration.VEGETAL_DECORATION, MCreatorGoldenTree.block);
			assertFalse(trees.isEmpty());
			for (BlockPos tree : trees) {
				// Counts the unbroken line of tree blocks from this one downward, itself included.
				// For the top of a three-tall column at y 66, below ends at 3, and 66 - 3 + 1 =
				// 64.
				int below = 1;
				while (trees.contains(tree.func_177979_c(below)))
					below++;
				assertTrue(below <= 5, "a column of one to five");
				assertEquals(64, tree.getY() - below + 1, "each column stands on the grass");
			}
			// The same ground under the nether dimension type must give no tree at all.
			assertTrue(decorate(biome, DimensionType.THE_NETHER, Blocks.field_196658_i, 63, GenerationStage.Decoration.VEGETAL_DECORATION, MCreatorGoldenTree.block).isEmpty());
		}
	}

	@Test
	void everyBiomeGetsMagicOreOnlyInOverworldStoneAtHeightsOneToThirteen() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Stone from y 0 to 15 only where x + z is even, so ore can replace stone only there.
			List<BlockPos> ores = decorate(biome, DimensionType.field_223227_a_, Blocks.field_150348_b, 15, GenerationStage.Decoration.UNDERGROUND_ORES, MCreatorMagicOre.block);
			assertFalse(ores.isEmpty());
			for (BlockPos ore : ores) {
				assertTrue(ore.getY() >= 1 && ore.getY() <= 13, ore.toString());
				// Columns with an odd x + z were never filled, so ore found in one did not replace
				// stone.
				assertEquals(0, (ore.getX() + ore.getZ()) % 2, "only where stone was: " + ore);
			}
			assertTrue(decorate(biome, DimensionType.THE_NETHER, Blocks.field_150348_b, 15, GenerationStage.Decoration.UNDERGROUND_ORES, MCreatorMagicOre.block).isEmpty());
			// Grass as the ground leaves no stone to replace, so no ore may appear.
			assertTrue(decorate(biome, DimensionType.field_223227_a_, Blocks.field_196658_i, 15, GenerationStage.Decoration.UNDERGROUND_ORES, MCreatorMagicOre.block).isEmpty());
		}
	}

	@Test
	void darkBiomesAreTaggedAndHaveTheirGolemSpawnsColoursAndFeatures() {
		// Exact sets: each dark biome carries its one tag and no other.
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(MCreatorDarkForest.biome));
		assertEquals(EnumSet.of(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(MCreatorDarkPlains.biome));
		for (Biome biome : new Biome[] { MCreatorDarkForest.biome, MCreatorDarkPlains.biome }) {
			// Other spawn entries may exist; one must be the shadow golem with weight 15 and
			// groups of one to five.
			assertTrue(biome.func_76747_a(EntityClassification.CREATURE).stream()
					.anyMatch(e -> e.entityType == MCreatorShadowGolem.entity && e.itemWeight == 15 && e.minGroupCount == 1 && e.maxGroupCount == 5));
			assertEquals(-16769536, biome.func_180627_b(CORNER));
			assertEquals(-16769536, biome.func_180625_c(CORNER));
			assertEquals(-15968171, biome.func_76731_a(0.5f));
			// Exact counts per stage, so adding or removing a feature in either biome fails this
			// test.
			assertEquals(4, biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
			assertEquals(1, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		}
	}

	/**
	 * Fills a chunk up to the given height with the ground, every other column where the ground is
	 * stone, decorates one stage many times over with a fixed seed and returns where the block is.
	 */
	private static List<BlockPos> decorate(Biome biome, DimensionType dimension, Block ground, int top, GenerationStage.Decoration stage, Block found) {
		World world = new ServerWorld(dimension);
		// Stone fills y 0 to top, but only on columns where x + z is even. Any other ground is a
		// single layer at top on all 256 columns.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = ground == Blocks.field_150348_b ? 0 : top; y <= top; y++)
					if (ground != Blocks.field_150348_b || (x + z) % 2 == 0)
						world.func_175656_a(new BlockPos(x, y, z), ground.func_176223_P());
		Random random = new Random(42);
		// Ore stages run 30 times on the same world and random, giving more chances to place ore;
		// other stages run once.
		for (int i = 0; i < (stage == GenerationStage.Decoration.UNDERGROUND_ORES ? 30 : 1); i++)
			biome.decorate(stage, world, random, CORNER);
		List<BlockPos> positions = new ArrayList<>();
		// Scans x and z from -4 to 19 and y from 0 to 79, four blocks past each chunk edge, so
		// blocks placed over the border are found too.
		for (int x = -4; x < 20; x++)
			for (int z = -4; z < 20; z++)
				for (int y = 0; y < 80; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == found)
						positions.add(new BlockPos(x, y, z));
		return positions;
	}
}
