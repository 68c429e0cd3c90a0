/*
 * Tells GeckoLib where ChuckyEntity's animation, geometry and texture files are in the chucky
 * namespace. Animation and geometry are fixed, and each entity picks its own texture.
 */
package net.mcreator.chucky.entity.model;

import net.mcreator.chucky.entity.ChuckyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChuckyModel extends GeoModel<ChuckyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChuckyEntity entity) {
		return new ResourceLocation("chucky", "animations/chucky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChuckyEntity entity) {
		return new ResourceLocation("chucky", "geo/chucky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChuckyEntity entity) {
		// The path is built from the entity's getTexture(), so a value of "abc" gives
		// chucky:textures/entities/abc.png, and that file must exist.
		return new ResourceLocation("chucky", "textures/entities/" + entity.getTexture() + ".png");
	}
}
