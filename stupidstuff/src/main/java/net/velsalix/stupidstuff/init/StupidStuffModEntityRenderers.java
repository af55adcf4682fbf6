/*
 * Runs on the client only. When Forge fires its renderer registration event, it pairs each entity
 * type from StupidStuffModEntities with a renderer factory. The constructor references receive the
 * renderer context, which FogRenderer's constructor takes.
 */
package net.velsalix.stupidstuff.init;

import net.velsalix.stupidstuff.client.renderer.BanhammerRenderer;
import net.velsalix.stupidstuff.client.renderer.DepthsgrabberRenderer;
import net.velsalix.stupidstuff.client.renderer.DepthswandererRenderer;
import net.velsalix.stupidstuff.client.renderer.FogRenderer;
import net.velsalix.stupidstuff.client.renderer.SkateboardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StupidStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because the entity registry has been filled before this event fires.
		// Every type declared in StupidStuffModEntities needs a line of its own in this method.
		event.registerEntityRenderer(StupidStuffModEntities.SKATEBOARD.get(), SkateboardRenderer::new);
		event.registerEntityRenderer(StupidStuffModEntities.BANHAMMER.get(), BanhammerRenderer::new);
		event.registerEntityRenderer(StupidStuffModEntities.FOG.get(), FogRenderer::new);
		event.registerEntityRenderer(StupidStuffModEntities.DEPTHSGRABBER.get(), DepthsgrabberRenderer::new);
		event.registerEntityRenderer(StupidStuffModEntities.DEPTHSWANDERER.get(), DepthswandererRenderer::new);
		// The slingball reuses the vanilla ThrownItemRenderer instead of a custom renderer class,
		// so it is drawn as a thrown item rather than through a humanoid model.
		event.registerEntityRenderer(StupidStuffModEntities.SLINGBALL.get(), ThrownItemRenderer::new);
	}
}
