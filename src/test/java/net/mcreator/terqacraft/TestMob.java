/*
 * Builds a bare creature type once from an anonymous MobEntity subclass. It hands out a new mob of
 * that type, placed at the given coordinates in the given world, for the tests to hit and kill.
 */
package net.mcreator.terqacraft;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** A plain mob for the tests to hit and kill. */
final class TestMob {
	private static final EntityType<MobEntity> TYPE = EntityType.Builder.<MobEntity>func_220322_a((type, world) -> new MobEntity(type, world) {
	}, EntityClassification.CREATURE).func_206830_a("test_mob");

	static MobEntity at(World world, double x, double y, double z) {
		MobEntity mob = TYPE.create(world);
		mob.setPosition(x, y, z);
		return mob;
	}
}
