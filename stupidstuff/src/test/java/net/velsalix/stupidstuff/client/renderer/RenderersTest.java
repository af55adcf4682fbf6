/*
 * Builds the client renderer registered for each mod entity type and checks its class and that its
 * texture file exists under /assets; for the fog it also checks the scale, the first layer and
 * that m_5933_ is false.
 */
package net.velsalix.stupidstuff.client.renderer;

import static org.junit.jupiter.api.Assertions.*;
import static net.velsalix.stupidstuff.init.StupidStuffModEntities.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.velsalix.stupidstuff.GameTest;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

class RenderersTest extends GameTest {
	@Test
	void eachEntityTypeBuildsItsRendererWhoseTextureIsAmongTheModsResources() {
		// The five mob types map to their expected renderer classes; SLINGBALL is checked on its
		// own below because it uses ThrownItemRenderer.
		Map<EntityType<?>, Class<?>> renderers = Map.of(SKATEBOARD.get(), SkateboardRenderer.class, BANHAMMER.get(), BanhammerRenderer.class, FOG.get(),
				FogRenderer.class, DEPTHSGRABBER.get(), DepthsgrabberRenderer.class, DEPTHSWANDERER.get(), DepthswandererRenderer.class);
		for (Map.Entry<EntityType<?>, Class<?>> entry : renderers.entrySet()) {
			EntityRenderer<?> renderer = render(entry.getKey());
			assertInstanceOf(entry.getValue(), renderer);
			// The texture is requested with a null entity, so each renderer's texture must not
			// depend on which entity is drawn.
			ResourceLocation texture = renderer.m_5478_(null);
			// The location becomes a classpath path; for example, stupid_stuff:textures/a.png is
			// looked up as /assets/stupid_stuff/textures/a.png, and the location's text is the
			// failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		assertInstanceOf(ThrownItemRenderer.class, render(SLINGBALL.get()));
	}

	@Test
	void theFogIsScaledBy169WithAnArmorLayerAndNoBodyDrawn() {
		FogRenderer renderer = (FogRenderer) render(FOG.get());
		PoseStack poseStack = new PoseStack();
		// The call is made with a null entity and 0, then the pose stack's scale is read back.
		renderer.m_7546_(null, poseStack, 0);
		// The scale must be 1.69 on each of the three axes.
		assertEquals(List.of(1.69f, 1.69f, 1.69f), List.of(poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ));
		assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
		// m_5933_ must return false for a null entity.
		assertFalse(renderer.m_5933_(null));
	}

	private static EntityRenderer<?> render(EntityType<?> type) {
		// Each call creates a fresh default context and passes it to the provider registered for
		// the type.
		return EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
	}
}
