/*
 * Looks up the entity in the dependency map and stops once isMissing has printed its error.
 * Otherwise it adds a new effect instance to that entity.
 */
package net.mcreator.terqacraft;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the player who crafted the flaming sword fire resistance.
 */
@Elementsterqacraft.ModElement.Tag
public class MCreatorFlamingSwordItemIsCraftedsmelted extends Elementsterqacraft.ModElement {
	public MCreatorFlamingSwordItemIsCraftedsmelted(Elementsterqacraft instance) {
		super(instance, 48);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (isMissing(dependencies, "MCreatorFlamingSwordItemIsCraftedsmelted", "entity"))
			return;
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// The instance lasts 60 ticks, three seconds at 20 ticks a second, at amplifier 1, which
		// is level II.
		entity.func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1));
	}
}
