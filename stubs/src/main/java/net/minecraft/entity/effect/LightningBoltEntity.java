/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** A bolt that strikes where it is; the stand-in's bolts burn and hurt nothing. */
public class LightningBoltEntity extends Entity {
	/**
	 * The effect-only flag is dropped; the game keeps it.
	 */
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(EntityType.LIGHTNING_BOLT, world);
		setPosition(x, y, z);
	}
}
