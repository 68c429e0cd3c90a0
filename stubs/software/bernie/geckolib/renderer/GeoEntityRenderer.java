// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity> {
	final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }

	public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }

	/**
	 * Unlike GeckoLib's renderer, which draws the entity, this only checks that the three asset
	 * files resolve under assets/.
	 */
	public void m_7392_(T entity) {
		for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), m_5478_(entity)))
			if (getClass().getClassLoader().getResource("assets/" + file.namespace() + "/" + file.path()) == null)
				throw new IllegalStateException("Missing " + file);
	}
}
