/*
 * Called with the drinker as the entity key. After the isMissing check it adds an effect for 60
 * ticks at amplifier 1, and the potion test expects that effect to be active as soon as the drink
 * finishes.
 */
package net.mcreator.terqacraft;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives whoever drank the wither potion the wither effect.
 */
@Elementsterqacraft.ModElement.Tag
public class MCreatorWitherPotionFoodEaten extends Elementsterqacraft.ModElement {
	public MCreatorWitherPotionFoodEaten(Elementsterqacraft instance) {
		super(instance, 144);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (isMissing(dependencies, "MCreatorWitherPotionFoodEaten", "entity"))
			return;
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1));
	}
}
