package net.velsalix.stupidstuff.init;

import net.velsalix.stupidstuff.client.renderer.BanhammerRenderer;
import net.velsalix.stupidstuff.client.renderer.DepthsgrabberRenderer;
import net.velsalix.stupidstuff.client.renderer.DepthswandererRenderer;
import net.velsalix.stupidstuff.client.renderer.FogRenderer;
import net.velsalix.stupidstuff.client.renderer.SkateboardRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so a dedicated server never loads the renderer classes. Each entity type in
 * StupidStuffModEntities gets its renderer here, and a new type needs a line here too.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StupidStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StupidStuffModEntities.SKATEBOARD.get(), SkateboardRenderer::new);
		event.registerEntityRenderer(StupidStuffModEntities.BANHAMMER.get(), BanhammerRenderer::new);
		event.registerEntityRenderer(StupidStuffModEntities.FOG.get(), FogRenderer::new);
		event.registerEntityRenderer(StupidStuffModEntities.DEPTHSGRABBER.get(), DepthsgrabberRenderer::new);
		event.registerEntityRenderer(StupidStuffModEntities.DEPTHSWANDERER.get(), DepthswandererRenderer::new);
	}
}
