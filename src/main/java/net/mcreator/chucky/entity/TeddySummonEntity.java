/*
 * Teddy summon mob: a GeckoLib-animatable Monster with only a texture name and the default monster
 * attributes, whose egg and renderer the tests check by texture path.
 */
package net.mcreator.chucky.entity;

import net.mcreator.chucky.init.ChuckyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class TeddySummonEntity extends Monster implements GeoEntity {
	/**
	 * The spawn packet is ignored; the type always comes from the TEDDY_SUMMON registry entry.
	 */
	public TeddySummonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChuckyModEntities.TEDDY_SUMMON.get(), world);
	}

	public TeddySummonEntity(EntityType<TeddySummonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "teddy_summon";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
