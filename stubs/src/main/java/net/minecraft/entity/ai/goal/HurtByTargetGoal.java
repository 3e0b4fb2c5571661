/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Arguments are ignored; the game's goal keeps them.
	 */
	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
	}
}
