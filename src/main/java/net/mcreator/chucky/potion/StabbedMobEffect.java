/*
 * A harmful effect that hands each of its active ticks to the stabbing procedure, passing along
 * the entity's level and the entity itself.
 */
package net.mcreator.chucky.potion;

import net.mcreator.chucky.procedures.StabbedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StabbedMobEffect extends MobEffect {
	public StabbedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10551296);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on.
		StabbedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}
}
