/*
 * Loads the mod once and spawns a new golem in a new server world before each test. It checks the
 * registered type, the egg, the biome spawns and the placement, then the attributes and goals. It
 * also checks which damage the golem ignores, what its kills do, and how its renderer and model
 * draw and move it.
 */
package net.mcreator.terqacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ShadowGolemTest {
	private ServerWorld world;
	private MCreatorShadowGolem.CustomEntity golem;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void newGolem() {
		world = new ServerWorld(DimensionType.field_223227_a_);
		// The golem is created through the registered type, so this also exercises the factory the
		// type was built with.
		golem = (MCreatorShadowGolem.CustomEntity) MCreatorShadowGolem.entity.create(world);
	}

	@Test
	void golemIsAMonsterWithItsEggItsBiomeSpawnsAndItsPlacement() {
		EntityType<?> type = MCreatorShadowGolem.entity;
		assertEquals(EntityClassification.MONSTER, type.getClassification());
		assertEquals(0.6f, type.getWidth());
		assertEquals(1.8f, type.getHeight());
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("terqacraft:shadowgolem"))).getType());
		// Every registered biome, vanilla or not, must list the golem as a monster spawn with
		// weight 20 and groups of 3 to 30.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream()
					.anyMatch(e -> e.entityType == type && e.itemWeight == 20 && e.minGroupCount == 3 && e.maxGroupCount == 30));
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.get(type);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType);
		// The client spawn path must produce an entity of the same type from a spawn message.
		assertSame(type, type.customClientSpawn(new FMLPlayMessages.SpawnEntity(), world).getType());
	}

	@Test
	void golemHasItsAttributesItsNatureAndItsGoals() {
		assertEquals(100f, golem.getHealth());
		assertEquals(0.3, golem.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
		assertEquals(3.0, golem.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		assertEquals(0.0, golem.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue());
		assertSame(CreatureAttribute.field_223223_b_, golem.func_70668_bt());
		assertEquals(10, golem.field_70728_aV);
		assertFalse(golem.isAIDisabled());
		Map<String, Integer> goals = new HashMap<>();
		// Goals are keyed by their simple class name, so priorities can be compared without
		// holding the goal objects.
		for (Map.Entry<Goal, Integer> goal : golem.field_70714_bg.getGoals().entrySet())
			goals.put(goal.getKey().getClass().getSimpleName(), goal.getValue());
		Map<String, Integer> expected = new HashMap<>();
		expected.put("RandomWalkingGoal", 1);
		expected.put("LookRandomlyGoal", 2);
		expected.put("LeapAtTargetGoal", 3);
		expected.put("MeleeAttackGoal", 5);
		assertEquals(expected, goals);
		assertEquals(1, golem.field_70715_bh.getGoals().size());
		assertEquals("HurtByTargetGoal", golem.field_70715_bh.getGoals().keySet().iterator().next().getClass().getSimpleName());
		assertEquals(4, golem.field_70715_bh.getGoals().values().iterator().next());
	}

	@Test
	void golemTakesNoHarmFromArrowsFallsCactiOrLightningButABlowHurts() {
		PlayerEntity player = new PlayerEntity(world);
		DamageSource arrow = new DamageSource("arrow", new ArrowEntity(world), player);
		// The arrow source has an arrow as its direct cause and the player as the shooter. It and
		// three built-in sources all return false and leave health at 100.
		for (DamageSource harmless : new DamageSource[] { arrow, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b })
			assertFalse(golem.func_70097_a(harmless, 10), harmless.damageType);
		assertEquals(100f, golem.getHealth());
		// A player's blow of 10 goes through and lowers health from 100 to 90, so the immunity
		// covers only the listed sources.
		assertTrue(golem.func_70097_a(new DamageSource("player", player, player), 10));
		assertEquals(90f, golem.getHealth());
	}

	@Test
	void aKillBlindsTheVictimUnderABoltAtTheGolemsOwnTruncatedPosition() {
		// The fractional position shows that the bolt uses truncated coordinates.
		golem.setPosition(-3.7, 64.6, 2.9);
		MobEntity victim = TestMob.at(world, 10, 64, 10);
		victim.setHealth(5);
		// The first blow takes 3 of the victim's 5 health, matching the attack value of 3.0, and
		// no kill effect follows while the victim lives.
		golem.attackEntityAsMob(victim);
		assertEquals(2f, victim.getHealth());
		assertTrue(world.getLightningBolts().isEmpty(), "no bolt while the victim lives");
		golem.attackEntityAsMob(victim);
		// The second blow leaves 0 health, and only then is the victim blinded and a bolt placed.
		assertEquals(0f, victim.getHealth());
		assertTrue(victim.isPotionActive(Effects.field_76440_q));
		assertEquals(1, world.getLightningBolts().size());
		LightningBoltEntity bolt = world.getLightningBolts().get(0);
		// The values -3.7, 64.6, 2.9 truncate toward zero to -3, 64, 2, whereas flooring would
		// have given -4 for x.
		assertEquals(-3, bolt.field_70165_t);
		assertEquals(64, bolt.field_70163_u);
		assertEquals(2, bolt.field_70161_v);
		// The golem stands on the bolt's spot, so the last of the sources it ignores is checked
		// again here, and the blindness reached the victim only.
		assertFalse(golem.func_70097_a(DamageSource.field_180137_b, 5));
		assertFalse(golem.isPotionActive(Effects.field_76440_q));
	}

	@Test
	@SuppressWarnings("unchecked")
	void golemRendererDrawsItsModelWithItsShadowAndTextureAndTheModelSwings() {
		// The renderer comes from the factory registered for the entity class, given a fresh
		// render manager.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.getFactory(MCreatorShadowGolem.CustomEntity.class).createRenderFor(new EntityRendererManager());
		assertEquals(0.5f, renderer.shadowSize);
		assertTrue(((EntityRenderer<MCreatorShadowGolem.CustomEntity>) renderer).textureOf(golem).getPath().endsWith("/assets/terqacraft/textures/iron_golem.png"));
		MCreatorShadowGolem.ModelIronGolem model = (MCreatorShadowGolem.ModelIronGolem) renderer.getEntityModel();
		// With arguments 1, 0.5, 0, 45 and 30, the head's two angles equal 45 and 30 degrees in
		// radians. The right leg's angle equals cos(1) times 0.5, about 0.27, the left leg's is
		// its negative, and the arms take opposite signs with the left one positive.
		model.func_212844_a_(golem, 1f, 0.5f, 0f, 45f, 30f, 0.0625f);
		assertEquals(Math.toRadians(45), model.Head.field_78796_g, 1e-6);
		assertEquals(Math.toRadians(30), model.Head.field_78795_f, 1e-6);
		assertEquals(MathHelper.func_76134_b(1f) * 0.5f, model.LegR.field_78795_f, 1e-6);
		assertEquals(-model.LegR.field_78795_f, model.LegL.field_78795_f, 1e-6);
		assertEquals(-model.ArmL.field_78795_f, model.ArmR.field_78795_f, 1e-6);
		assertTrue(model.ArmL.field_78795_f > 0);
	}
}
