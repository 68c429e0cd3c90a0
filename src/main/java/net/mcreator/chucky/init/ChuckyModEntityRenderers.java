/*
 * Binds each of the three registered entity types to its renderer on the client side only.
 * Renderer classes are therefore never touched on a dedicated server.
 */
package net.mcreator.chucky.init;

import net.mcreator.chucky.client.renderer.ChuckyRenderer;
import net.mcreator.chucky.client.renderer.ChuckyTeddyRenderer;
import net.mcreator.chucky.client.renderer.TeddySummonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChuckyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because renderer registration happens after entity types are
		// registered, and each renderer is created through its constructor reference.
		event.registerEntityRenderer(ChuckyModEntities.CHUCKY.get(), ChuckyRenderer::new);
		event.registerEntityRenderer(ChuckyModEntities.TEDDY_SUMMON.get(), TeddySummonRenderer::new);
		event.registerEntityRenderer(ChuckyModEntities.CHUCKY_TEDDY.get(), ChuckyTeddyRenderer::new);
	}
}
