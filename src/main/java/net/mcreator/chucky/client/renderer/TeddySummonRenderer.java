/*
 * Client renderer for TeddySummonEntity: GeckoLib's GeoEntityRenderer does the drawing, and
 * TeddySummonModel supplies the geometry, texture and animation resources it uses.
 */
package net.mcreator.chucky.client.renderer;

import net.mcreator.chucky.entity.TeddySummonEntity;
import net.mcreator.chucky.entity.model.TeddySummonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TeddySummonRenderer extends GeoEntityRenderer<TeddySummonEntity> {
	public TeddySummonRenderer(EntityRendererProvider.Context context) {
		super(context, new TeddySummonModel());
	}
}
