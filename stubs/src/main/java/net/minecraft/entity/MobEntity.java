/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	/** A melee blow: the target takes this mob's attack damage. */
	public boolean attackEntityAsMob(LivingEntity target) {
		// Deals only the attack damage attribute; the game's version also adds enchantment damage,
		// knockback and fire aspect.
		return target.func_70097_a(DamageSource.causeMobDamage(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
	}

	/** The stand-in's rule for spawning: there is a block to stand on. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, BlockPos pos) {
		return !world.func_175623_d(pos.func_177977_b());
	}
}
