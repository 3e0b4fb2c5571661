/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<IAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = getMaxHealth();
	}

	/**
	 * Registers three attributes; the game's living entity also registers knockback resistance,
	 * armor toughness and Forge's swim speed, among others.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected final void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** Null for an attribute that this entity has not registered. */
	public ModifiableAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	/** Damage takes health; when it runs out, the entity dies. A dead entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the full amount at once; the game's version also weighs armor, potion effects,
		// absorption, invulnerable sources and the hurt cooldown.
		if (health <= 0)
			return false;
		setHealth(health - amount);
		if (health <= 0)
			onDeath(source);
		return true;
	}

	/** Tells the killer, where a living entity caused the death, then drops what the entity carries. */
	protected void onDeath(DamageSource cause) {
		Entity killer = cause.getTrueSource();
		if (killer instanceof LivingEntity)
			((LivingEntity) killer).func_70074_a(this);
		func_213333_a(cause, 0, killer != null);
	}

	public void func_70074_a(LivingEntity victim) {
	}

	/** The stand-in gives entities no equipment, so there is nothing to drop. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.UNDEFINED;
	}

	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.getPotion(), effect);
		return true;
	}

	public boolean isPotionActive(Effect effect) {
		return activeEffects.containsKey(effect);
	}

	/** The stand-in plays no sounds; these are what an entity would play. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1f;
	}
}
