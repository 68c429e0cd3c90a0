/*
 * Prepares a freshly spawned teddy by giving it a short server-side effect, setting its value to 1
 * and storing a boolean "start" flag in its persistent data.
 */
package net.mcreator.chucky.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChuckyTeddyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 255, false, false));
		// Unlike the effect above, this call is not limited to the server side.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21153_(1);
		entity.getPersistentData().m_128379_("start", true);
	}
}
