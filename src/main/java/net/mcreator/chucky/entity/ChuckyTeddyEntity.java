/*
 * Chucky teddy mob whose behaviour lives in three procedures hooked into the Monster lifecycle:
 * one after initial spawn setup, one after every tick with the level and current position, and one
 * when its death countdown ends. Its maximum health is 100, against 20 for the other mobs, and the
 * tests show the tick procedure healing it in stages until a ChuckyEntity takes its place.
 */
package net.mcreator.chucky.entity;

import net.mcreator.chucky.init.ChuckyModEntities;
import net.mcreator.chucky.procedures.ChuckyTeddyDeathTimeIsReachedProcedure;
import net.mcreator.chucky.procedures.ChuckyTeddyOnEntityTickUpdateProcedure;
import net.mcreator.chucky.procedures.ChuckyTeddyOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class ChuckyTeddyEntity extends Monster implements GeoEntity {
	public ChuckyTeddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChuckyModEntities.CHUCKY_TEDDY.get(), world);
	}

	public ChuckyTeddyEntity(EntityType<ChuckyTeddyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "chucky_teddy";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass runs first and its result is returned unchanged, so the spawn procedure
		// only adds to the normal setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ChuckyTeddyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ChuckyTeddyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_6153_() {
		// Replaces the inherited death handling rather than calling it: the counter starts at 0
		// and rises once per tick while dead, so the 20th call removes the entity and runs the
		// death procedure, and the == test makes that happen once.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(ChuckyTeddyEntity.RemovalReason.KILLED);
			ChuckyTeddyDeathTimeIsReachedProcedure.execute(this.m_9236_());
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 100);
	}
}
