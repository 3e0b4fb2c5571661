/*
 * Needs the entity, an integer position and the world. If any of them is absent, it reports the
 * first missing key and changes nothing, so the entity is not affected either. Otherwise it adds
 * an effect to the entity and, on a server world, adds a bolt at the given coordinates.
 */
package net.mcreator.terqacraft;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Blinds the entity and strikes a lightning bolt at x, y, z. The shadow golem, which calls this
 * with its own position, is immune to lightning.
 */
@Elementsterqacraft.ModElement.Tag
public class MCreatorShadowHitsYouThisEntityKillsAnotherOne extends Elementsterqacraft.ModElement {
	public MCreatorShadowHitsYouThisEntityKillsAnotherOne(Elementsterqacraft instance) {
		super(instance, 106);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (isMissing(dependencies, "MCreatorShadowHitsYouThisEntityKillsAnotherOne", "entity", "x", "y", "z", "world"))
			return;
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		entity.func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1));
		// Bolts are added on the server only.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}
