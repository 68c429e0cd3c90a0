/*
 * Chucky mob: a GeckoLib-animatable Monster that adds only a texture name and the default monster
 * attributes to the base behaviour; in the tests a fully healed ChuckyTeddyEntity turns into one.
 */
package net.mcreator.chucky.entity;

import net.mcreator.chucky.init.ChuckyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class ChuckyEntity extends Monster implements GeoEntity {
	/**
	 * The spawn packet is not read; the type always comes from the CHUCKY registry entry.
	 */
	public ChuckyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChuckyModEntities.CHUCKY.get(), world);
	}

	public ChuckyEntity(EntityType<ChuckyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "chucky";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
