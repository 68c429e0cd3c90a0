/*
 * Points GeckoLib at the chucky teddy animation, geometry and texture files for ChuckyTeddyEntity.
 * Only the texture depends on the entity instance.
 */
package net.mcreator.chucky.entity.model;

import net.mcreator.chucky.entity.ChuckyTeddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChuckyTeddyModel extends GeoModel<ChuckyTeddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChuckyTeddyEntity entity) {
		return new ResourceLocation("chucky", "animations/chuckyteddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChuckyTeddyEntity entity) {
		return new ResourceLocation("chucky", "geo/chuckyteddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChuckyTeddyEntity entity) {
		// For example, a getTexture() value of "abc" resolves to chucky:textures/entities/abc.png,
		// so each texture name needs a matching png.
		return new ResourceLocation("chucky", "textures/entities/" + entity.getTexture() + ".png");
	}
}
