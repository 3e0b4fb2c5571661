/*
 * Checks for the entity key, then adds an effect to that entity for 60 ticks at amplifier 1. Only
 * the hit mob is passed in, and PlayTest checks that the attacking player stays unaffected.
 */
package net.mcreator.terqacraft;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Makes the mob that the magic sword hit levitate.
 */
@Elementsterqacraft.ModElement.Tag
public class MCreatorMagicSwordMobIsHitWithTool extends Elementsterqacraft.ModElement {
	public MCreatorMagicSwordMobIsHitWithTool(Elementsterqacraft instance) {
		super(instance, 250);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (isMissing(dependencies, "MCreatorMagicSwordMobIsHitWithTool", "entity"))
			return;
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 1));
	}
}
