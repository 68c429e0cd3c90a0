/*
 * Client renderer for ChuckyTeddyEntity: GeckoLib's GeoEntityRenderer does the drawing, and
 * ChuckyTeddyModel supplies the geometry, texture and animation resources it uses.
 */
package net.mcreator.chucky.client.renderer;

import net.mcreator.chucky.entity.ChuckyTeddyEntity;
import net.mcreator.chucky.entity.model.ChuckyTeddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChuckyTeddyRenderer extends GeoEntityRenderer<ChuckyTeddyEntity> {
	public ChuckyTeddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ChuckyTeddyModel());
	}
}
