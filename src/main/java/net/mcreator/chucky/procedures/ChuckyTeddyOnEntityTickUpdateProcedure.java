/*
 * Drives the teddy on each tick. It keeps the entity pinned and slowed, and it applies a repeated
 * effect whose amplifier rises as a call counter grows. Once the two compared values match, it
 * removes the teddy and spawns Chucky with a sound. The counters live in the entity's persistent
 * data under "timer" and "healer", so they carry over from one call to the next.
 */
package net.mcreator.chucky.procedures;

import net.mcreator.chucky.init.ChuckyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ChuckyTeddyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Once fully healed, the teddy is replaced by Chucky
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			// Removal is guarded to the server side, and the rest of this call still runs on the
			// same entity object.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				// The new entity is spawned at the given coordinates and its motion is zeroed.
				Entity entityToSpawn = ChuckyModEntities.CHUCKY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				// The server plays the sound to nearby players, while a client plays it only
				// locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chucky:chucky_shield_steal")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chucky:chucky_shield_steal")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// These movement calls run on every call, whether or not the swap fired.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		entity.m_20256_(new Vec3(0, -90, 0));
		// The effect is reapplied on each call with a 60-tick duration, so it does not lapse while
		// ticks continue.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
		// The counter reads 0 when absent and grows by 1 on each call.
		entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
		// The decrement comes before the zero test, so a reset value of 20 makes the next effect
		// land 20 calls later.
		if (entity.getPersistentData().m_128459_("healer") > 0) {
			entity.getPersistentData().m_128347_("healer", (entity.getPersistentData().m_128459_("healer") - 1));
		}
		if (entity.getPersistentData().m_128459_("healer") == 0) {
			// Traced from 0: the effect fires at timer 1, 21, 41 and 61 with amplifier 0, at 81
			// with amplifier 1, then after a gap of 25 at 106, 121, 136 and onward with amplifier
			// 2. The middle branch therefore fires once.
			if (entity.getPersistentData().m_128459_("timer") <= 80) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 2, 0, false, false));
				entity.getPersistentData().m_128347_("healer", 20.0);
			} else if (entity.getPersistentData().m_128459_("timer") > 80 && entity.getPersistentData().m_128459_("timer") < 100) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 2, 1, false, false));
				entity.getPersistentData().m_128347_("healer", 25.0);
			} else if (entity.getPersistentData().m_128459_("timer") >= 100) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 2, 2, false, false));
				entity.getPersistentData().m_128347_("healer", 15.0);
			}
		}
	}
}
