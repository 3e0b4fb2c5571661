/*
 * Loads the mod once, then gives each test a new server world and player, and drives items, blocks
 * and procedures through the game's own calls. It checks block drops without loot tables, the
 * log's facing, armour values and textures, the swords' effects, the potion, and how procedures
 * handle missing keys.
 */
package net.mcreator.terqacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PlayTest {
	private ServerWorld world;
	private PlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		// Loading once for the class is enough, because registries and holders stay filled for
		// every test.
		ModLoader.load();
	}

	@BeforeEach
	void newWorld() {
		// A new world for each test keeps fire blocks, bolts and effects from one test out of the
		// next.
		world = new ServerWorld(DimensionType.field_223227_a_);
		player = new PlayerEntity(world);
	}

	@Test
	void eachBlockDropsItsOwnFallbackWithoutALootTable() {
		// The blocks are counted so that the loop cannot pass by finding no blocks at all.
		int checked = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!block.getRegistryName().getNamespace().equals("terqacraft"))
				continue;
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			String id = block.getRegistryName().getPath();
			// Four blocks drop something else: the sapphire ore drops the gem, the magic ore drops
			// dust, and the golden leaves and golden tree drop the items of two vanilla blocks.
			// Every other block drops its own item.
			Item expected = id.equals("saphore") ? MCreatorSapphireGem.item : id.equals("magicore") ? MCreatorMagicDust.item
					: id.equals("goldenleaves") ? Blocks.field_201940_ji.func_199767_j() : id.equals("goldentree") ? Blocks.field_150419_aX.func_199767_j()
					: ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertEquals(1, drops.size(), id);
			assertSame(expected, drops.get(0).getItem(), id);
			// Only the magic ore drops three, and every other drop, fallbacks included, is a
			// single item.
			assertEquals(id.equals("magicore") ? 3 : 1, drops.get(0).getCount(), id);
			checked++;
		}
		// The count of 20 matches the block count that LoadTest expects, so every mod block was
		// checked.
		assertEquals(20, checked);
	}

	@Test
	void netherLogFacesThePlacerAndTurnsWithItsStructure() {
		// A yaw of 180 faces the placer north, so the log is placed facing back at them, which is
		// south.
		player.rotationYaw = 180;
		BlockState placed = MCreatorNetherLog.block.func_196258_a(new BlockItemUseContext(player));
		assertEquals(Direction.SOUTH, placed.func_177229_b(MCreatorNetherLog.CustomBlock.FACING));
		// A clockwise rotation by 90 turns south to west, the left-right mirror turns south to
		// north, and the front-back mirror leaves it south.
		assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(MCreatorNetherLog.CustomBlock.FACING));
		assertEquals(Direction.NORTH, MCreatorNetherLog.block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(MCreatorNetherLog.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, MCreatorNetherLog.block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(MCreatorNetherLog.CustomBlock.FACING));
	}

	@Test
	void armourTakesDurabilityAndProtectionBySlotAndItsTexturesShipAndNoItemRepairsIt() {
		// The filter does not restrict the namespace, so the 48 counts every ArmorItem that is
		// registered.
		List<ArmorItem> pieces = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).map(item -> (ArmorItem) item).collect(Collectors.toList());
		assertEquals(48, pieces.size());
		for (ArmorItem piece : pieces) {
			EquipmentSlotType slot = piece.getEquipmentSlot();
			// Durability and protection come from the material for the piece's slot, not from
			// numbers fixed on the piece.
			assertEquals(piece.getArmorMaterial().func_200896_a(slot), piece.getMaxDamage());
			assertEquals(piece.getArmorMaterial().func_200902_b(slot), piece.getDamageReduceAmount());
			// No armour piece may accept the sapphire gem as a repair item, and that includes the
			// sapphire set.
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(MCreatorSapphireGem.item)), piece.getRegistryName().toString());
			String texture = piece.getArmorTexture(new ItemStack(piece), player, slot, null);
			// Leggings use the second texture layer and every other slot uses the first, and the
			// file must also exist on the classpath under assets.
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			ResourceLocation location = new ResourceLocation(texture);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()), texture);
		}
		Item[] sapphire = { MCreatorSapphireArmor.boots, MCreatorSapphireArmor.legs, MCreatorSapphireArmor.body, MCreatorSapphireArmor.helmet };
		// Each row pairs the expected durability and protection for the item at the same index of
		// the array above.
		int[][] durabilityAndProtection = { { 585, 6 }, { 675, 18 }, { 720, 15 }, { 495, 6 } };
		for (int i = 0; i < 4; i++) {
			assertEquals(EquipmentSlotType.values()[i], ((ArmorItem) sapphire[i]).getEquipmentSlot());
			assertEquals(durabilityAndProtection[i][0], sapphire[i].getMaxDamage());
			assertEquals(durabilityAndProtection[i][1], ((ArmorItem) sapphire[i]).getDamageReduceAmount());
		}
		assertEquals(12, ((ArmorItem) MCreatorQuarpphierrArmor.boots).getDamageReduceAmount());
	}

	@Test
	void flamingSwordSetsFireAtTheHitMobAndGivesFireResistanceAndStrength() {
		Item sword = MCreatorFlamingSword.item;
		ItemStack stack = new ItemStack(sword);
		// The hit returns true and, through the hit procedure, puts fire at the mob's block
		// position. The coordinates 2.5, 64, -3.7 become 2, 64, -3, rounding toward zero rather
		// than down.
		assertTrue(sword.func_77644_a(stack, TestMob.at(world, 2.5, 64, -3.7), player));
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(2, 64, -3)).func_177230_c());
		assertEquals(1, stack.getDamage());
		// The crafted procedure acts on the player passed here, and a second player is then used
		// for carrying, so each effect is checked on its own entity.
		sword.func_77622_d(stack, world, player);
		assertTrue(player.isPotionActive(Effects.field_76426_n));
		PlayerEntity carrier = new PlayerEntity(world);
		sword.func_77663_a(stack, world, carrier, 0, false);
		assertTrue(carrier.isPotionActive(Effects.field_76420_g));
	}

	@Test
	void magicSwordMakesTheHitMobLevitate() {
		LivingEntity mob = TestMob.at(world, 0, 64, 0);
		MCreatorMagicSword.item.func_77644_a(new ItemStack(MCreatorMagicSword.item), mob, player);
		assertTrue(mob.isPotionActive(Effects.field_188424_y));
		assertFalse(player.isPotionActive(Effects.field_188424_y));
	}

	@Test
	void caosReaperBlindsTheHitMobUnderALightningBoltAndGivesStrength() {
		Item reaper = MCreatorCaosReper.item;
		ItemStack stack = new ItemStack(reaper);
		LivingEntity mob = TestMob.at(world, -1.5, 70.9, 8.2);
		reaper.func_77644_a(stack, mob, player);
		assertTrue(mob.isPotionActive(Effects.field_76440_q));
		// There is exactly one bolt because the world is new for this test, and its coordinates
		// are the mob's truncated to -1, 70, 8.
		assertEquals(1, world.getLightningBolts().size());
		LightningBoltEntity bolt = world.getLightningBolts().get(0);
		assertEquals(-1, bolt.field_70165_t);
		assertEquals(70, bolt.field_70163_u);
		assertEquals(8, bolt.field_70161_v);
		// One hit costs the reaper two points of durability, where the flaming sword loses one.
		assertEquals(2, stack.getDamage());
		reaper.func_77663_a(stack, world, player, 3, true);
		assertTrue(player.isPotionActive(Effects.field_76420_g));
	}

	@Test
	void sapphiorelGivesStrengthWhenCraftedAndIsRepairedWithEitherGemOnlyAndNoOtherToolIs() {
		Item sapphiorel = MCreatorSapphiorel.item;
		ItemStack stack = new ItemStack(sapphiorel);
		sapphiorel.func_77622_d(stack, world, player);
		assertTrue(player.isPotionActive(Effects.field_76420_g));
		// Both gems repair the sapphiorel and magic dust does not, and every other tiered tool in
		// the registry rejects the sapphire gem.
		assertTrue(sapphiorel.func_82789_a(stack, new ItemStack(MCreatorSapphireGem.item)));
		assertTrue(sapphiorel.func_82789_a(stack, new ItemStack(MCreatorQuadraGem.item)));
		assertFalse(sapphiorel.func_82789_a(stack, new ItemStack(MCreatorMagicDust.item)));
		for (Item tool : ForgeRegistries.ITEMS.getValues())
			if (tool instanceof TieredItem && tool != sapphiorel)
				assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(MCreatorSapphireGem.item)), tool.getRegistryName().toString());
	}

	@Test
	void witherPotionIsDrunkAndWithersTheDrinker() {
		Item potion = MCreatorWitherPotion.item;
		// A stack of two shows that drinking uses up one and returns the same stack with one left.
		ItemStack stack = new ItemStack(potion, 2);
		assertEquals(UseAction.DRINK, potion.func_77661_b(stack));
		assertSame(stack, potion.func_77654_b(stack, world, player));
		assertEquals(1, stack.getCount());
		assertTrue(player.isPotionActive(Effects.field_82731_v));
	}

	@Test
	void aProcedureWithoutOneOfItsKeysSaysWhichAndChangesNothing() {
		LivingEntity mob = TestMob.at(world, 0, 64, 0);
		HashMap<String, Object> withoutWorld = new HashMap<>();
		withoutWorld.put("entity", mob);
		withoutWorld.put("x", 0);
		withoutWorld.put("y", 64);
		withoutWorld.put("z", 0);
		// Copying the map, removing z and adding the world leaves z as the only missing key, while
		// the first map lacks only the world and the third map is empty.
		HashMap<String, Object> withoutZ = new HashMap<>(withoutWorld);
		withoutZ.remove("z");
		withoutZ.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The error stream is swapped for a buffer so the printed lines can be read, and the
		// finally block restores it even if a procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorShadowHitsYouThisEntityKillsAnotherOne.executeProcedure(withoutWorld);
			MCreatorFlamingSwordMobIsHitWithTool.executeProcedure(withoutZ);
			MCreatorSapphiorelItemIsCraftedsmelted.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		String said = printed.toString();
		assertTrue(said.contains("dependency world for procedure MCreatorShadowHitsYouThisEntityKillsAnotherOne"), said);
		assertTrue(said.contains("dependency z for procedure MCreatorFlamingSwordMobIsHitWithTool"), said);
		assertTrue(said.contains("dependency entity for procedure MCreatorSapphiorelItemIsCraftedsmelted"), said);
		// Nothing changed: the missing world stopped the shadow procedure before its effect, and
		// the block at 0, 64, 0 is checked to be left as it was.
		assertFalse(mob.isPotionActive(Effects.field_76440_q));
		assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)));
	}
}
