/*
 * Accepts any entity type but changes only living ones. A missing entity key prints an error and
 * returns, a non-living entity is left unchanged, and a living one gets an effect for 60 ticks at
 * amplifier 1.
 */
package net.mcreator.terqacraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives strength to the entity, where it is living: the player who crafted the sapphiorel, or
 * whoever carries the flaming sword or the caos reaper.
 */
@Elementsterqacraft.ModElement.Tag
public class MCreatorSapphiorelItemIsCraftedsmelted extends Elementsterqacraft.ModElement {
	public MCreatorSapphiorelItemIsCraftedsmelted(Elementsterqacraft instance) {
		super(instance, 36);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (isMissing(dependencies, "MCreatorSapphiorelItemIsCraftedsmelted", "entity"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
	}
}
