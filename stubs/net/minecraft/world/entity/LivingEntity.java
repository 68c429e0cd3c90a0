// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public int f_20919_;
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	final float maxHealth;
	float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = maxHealth = type.attributes.get(Attributes.f_22276_).floatValue();
	}

	public float m_21223_() { return health; }
	public float m_21233_() { return maxHealth; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, maxHealth)); }
	public void m_5634_(float amount) { if (health > 0) m_21153_(health + amount); }
	/**
	 * A new instance always replaces the old one for that effect, unlike Minecraft, which merges
	 * them and keeps the stronger or longer one.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect, effect); }
	@Override
	public void m_6469_(DamageSource source, float amount) { m_21153_(health - amount); }
	@Override
	public String toString() { return type + " " + health; }

	@Override
	public void m_6075_() {
		if (health <= 0)
			m_6153_();
		effects.values().removeIf(effect -> {
			if (effect.effect.m_6584_(effect.duration, effect.amplifier))
				effect.effect.m_6742_(this, effect.amplifier);
			return --effect.duration <= 0;
		});
	}

	protected void m_6153_() {
		if (++f_20919_ == 20)
			m_142687_(RemovalReason.KILLED);
	}
}
