/*
 * Counts calls in the entity's "stabbed" tag. Each time the count passes 20, it resets the count
 * and deals 1 damage of the chucky:chucky_stabs damage type looked up from the registry.
 */
package net.mcreator.chucky.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StabbedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("stabbed", entity.getPersistentData().m_128459_("stabbed") + 1);
		// Starting from 0, the 21st call reaches 21 and triggers the damage, so damage lands once
		// every 21 calls. The count stays in persistent data, so a later application resumes
		// mid-count.
		if (entity.getPersistentData().m_128459_("stabbed") > 20) {
			entity.getPersistentData().m_128347_("stabbed", 0.0);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chucky:chucky_stabs")))), 1);
		}
	}
}
