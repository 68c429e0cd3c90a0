/*
 * Gives TeddySummonEntity its GeckoLib assets by pointing at the same chucky teddy animation and
 * geometry files that ChuckyTeddyModel uses. The texture is chosen per entity.
 */
package net.mcreator.chucky.entity.model;

import net.mcreator.chucky.entity.TeddySummonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TeddySummonModel extends GeoModel<TeddySummonEntity> {
	@Override
	public ResourceLocation getAnimationResource(TeddySummonEntity entity) {
		// These are the same animation and geometry files ChuckyTeddyModel uses, so changing these
		// assets changes both entities.
		return new ResourceLocation("chucky", "animations/chuckyteddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeddySummonEntity entity) {
		return new ResourceLocation("chucky", "geo/chuckyteddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TeddySummonEntity entity) {
		// The texture is still chosen per instance, so a getTexture() value of "abc" loads
		// chucky:textures/entities/abc.png.
		return new ResourceLocation("chucky", "textures/entities/" + entity.getTexture() + ".png");
	}
}
