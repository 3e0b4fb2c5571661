/*
 * Defines a hostile mob type and the mod element that registers it. initElements builds the
 * EntityType into the static entity field and queues suppliers for the type and its spawn egg.
 * init adds the type to each registered biome's MONSTER spawn list and sets its placement rule,
 * and registerModels ties CustomEntity to a MobRenderer built on ModelIronGolem. CustomEntity sets
 * its goals, sounds, attributes and damage filter, and calls another procedure after func_70074_a
 * runs. The static entity field is the shared state, so initElements has to run before the other
 * steps read it.
 */
package net.mcreator.terqacraft;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsterqacraft.ModElement.Tag
public class MCreatorShadowGolem extends Elementsterqacraft.ModElement {
	/**
	 * Stays null until initElements assigns it; the spawn egg supplier, init, registerModels'
	 * renderer path and the packet constructor all read this field directly, so they see null if
	 * they run first.
	 */
	public static EntityType entity = null;

	public MCreatorShadowGolem(Elementsterqacraft instance) {
		super(instance, 105);
		// Registering the instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points at the packet constructor, so instances made from
		// FMLPlayMessages.SpawnEntity go through the path that ignores the packet and takes its
		// type from the static entity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("shadowgolem")
				.setRegistryName("shadowgolem");
		// The supplier returns the field's value when it is called, not when this lambda is
		// created.
		elements.entities.add(() -> entity);
		// The egg is built for entity as it stands when this supplier runs, so the assignment
		// above must already have happened.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -65485, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("shadowgolem"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one entry per registered biome with weight 20 and groups of 3 to 30; the lists are
		// appended to, so a second run of init adds a second entry to each biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		// Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the test each spawn must pass.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each CustomEntity renderer is a new MobRenderer built from a fresh ModelIronGolem and
		// the float 0.5f; the anonymous subclass only changes the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelIronGolem(), 0.5f) {
				// Returns the same texture for every entity; the parameter entity here shadows the
				// static field of that name.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("terqacraft:textures/iron_golem.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is never read; the static entity supplies the type, so this path works only
		 * after initElements has set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			this.func_94061_f(false);
		}

		/**
		 * Each goal is added with its number as priority; HurtByTargetGoal goes to field_70715_bh
		 * while the other four go to field_70714_bg, so the gap at 4 in field_70714_bg is
		 * expected.
		 */
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.8f));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		// Immune to arrows and a few specific damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only ArrowEntity and its subclasses match here; instanceof is false for null, so a
			// source whose func_76364_f value is null falls through to the checks below.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// These three checks compare by reference with ==, so they match only those exact
			// shared DamageSource instances; each returns false before super is reached.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);
			// Casting truncates toward zero, so a position of -3.7 gives -3 rather than the floor
			// -4, while 3.7 gives 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			// entity is the LivingEntity passed to this method, not the static EntityType field it
			// shadows.
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			// Runs only after super.func_70074_a returns, with the map's five keys entity, x, y, z
			// and world as its only input.
			MCreatorShadowHitsYouThisEntityKillsAnotherOne.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist; each value is then set only if
			// func_110148_a returns non-null, so an absent attribute is skipped instead of
			// throwing. The four values set are 0, 0.3, 100 and 3, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Eight separate parts, each built, placed and rotated in the constructor, drawn by
	 * func_78088_a and posed again by func_212844_a_.
	 */
	public static class ModelIronGolem extends EntityModel<Entity> {
		public RendererModel UpperBody;
		public RendererModel LowerBody;
		public RendererModel ArmL;
		public RendererModel ArmR;
		public RendererModel LegR;
		public RendererModel Head;
		public RendererModel Nose;
		public RendererModel LegL;
		/**
		 * Of the rotations set here, func_212844_a_ later overwrites the x angle of both legs and
		 * both arms, Head's x and y, and Nose's z, so only Nose's x, Head's z and ArmL's y and z
		 * keep these values once that method has run.
		 */
		public ModelIronGolem() {
			field_78090_t = 128;
			field_78089_u = 128;
			UpperBody = new RendererModel(this, 0, 40);
			UpperBody.func_78793_a(0.0F, -7.0F, 0.0F);
			UpperBody.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F);
			Nose = new RendererModel(this, 24, 0);
			Nose.func_78793_a(0.0F, -7.0F, -2.0F);
			Nose.func_78790_a(-1.0F, -5.0F, -7.5F, 2, 7, 2, 0.0F);
			setRotateAngle(Nose, -0.49549899F, 0.0F, -0.6564183F);
			LegL = new RendererModel(this, 60, 0);
			LegL.field_78809_i = true;
			LegL.func_78793_a(5.0F, 11.0F, 0.0F);
			LegL.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
			setRotateAngle(LegL, 0.51022774F, 0.0F, 0.0F);
			Head = new RendererModel(this, 0, 0);
			Head.func_78793_a(0.0F, -7.0F, -2.0F);
			Head.func_78790_a(-4.0F, -12.0F, -5.5F, 8, 10, 8, 0.0F);
			setRotateAngle(Head, 0.0F, 0.0F, -0.63739425F);
			LowerBody = new RendererModel(this, 0, 70);
			LowerBody.func_78793_a(0.0F, -7.0F, 0.0F);
			LowerBody.func_78790_a(-4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F);
			ArmR = new RendererModel(this, 60, 21);
			ArmR.func_78793_a(0.0F, -7.0F, 0.0F);
			ArmR.func_78790_a(-13.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);
			setRotateAngle(ArmR, -1.2868313F, 0.0F, 0.0F);
			LegR = new RendererModel(this, 37, 0);
			LegR.func_78793_a(-4.0F, 11.0F, 0.0F);
			LegR.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
			setRotateAngle(LegR, -0.39861542F, 0.0F, 0.0F);
			ArmL = new RendererModel(this, 60, 58);
			ArmL.func_78793_a(0.0F, -7.0F, 0.0F);
			ArmL.func_78790_a(9.0F, -2.5F, -3.0F, 4, 31, 6, 0.0F);
			setRotateAngle(ArmL, 0.0F, -0.082205005F, -0.16423549F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			UpperBody.func_78785_a(scale);
			Nose.func_78785_a(scale);
			LegL.func_78785_a(scale);
			Head.func_78785_a(scale);
			LowerBody.func_78785_a(scale);
			ArmR.func_78785_a(scale);
			LegR.func_78785_a(scale);
			ArmL.func_78785_a(scale);
		}
		/**
		 * func_212844_a_ writes these same three fields directly, so any angle set through this
		 * helper can be replaced there.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Converts degrees to radians, since 57.295776 is 180/π: a yaw of 45 gives about
			// 0.785. This replaces no constructor angle, but the Nose line below does.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			// The legs swing in opposite phase: LegL uses -cos(limbSwing)·limbSwingAmount where LegR
			// uses +cos(limbSwing)·limbSwingAmount.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.Nose.field_78808_h = netHeadYaw / 57.295776f;
			// The arms swing at 0.6662 of limbSwing and, through the added π, in opposite phase to
			// each other: with limbSwing 0 and limbSwingAmount 1, ArmR gets cos(π) = -1 and ArmL
			// gets 1, while LegR gets 1 and LegL gets -1.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.LegL.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}

	}

}
