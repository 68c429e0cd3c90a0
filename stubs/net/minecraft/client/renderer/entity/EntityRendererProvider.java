// Stand-in for Minecraft: every renderer here is GeckoLib's.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public interface EntityRendererProvider<T extends Entity> {
	GeoEntityRenderer<T> m_174009_(Context context);

	class Context {}
}
