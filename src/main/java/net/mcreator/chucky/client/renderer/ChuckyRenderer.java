/*
 * Client renderer for ChuckyEntity that leaves all drawing to GeckoLib's GeoEntityRenderer, with
 * ChuckyModel supplying geometry, texture and animations.
 */
package net.mcreator.chucky.client.renderer;

import net.mcreator.chucky.entity.ChuckyEntity;
import net.mcreator.chucky.entity.model.ChuckyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChuckyRenderer extends GeoEntityRenderer<ChuckyEntity> {
	public ChuckyRenderer(EntityRendererProvider.Context context) {
		super(context, new ChuckyModel());
	}
}
