/*
 * Draws the fog mob as a humanoid body model with an armor layer added on top. Every fog entity
 * gets the same fixed texture, and the same 1.69 factor goes to its pose stack before it is drawn.
 */
package net.velsalix.stupidstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.velsalix.stupidstuff.entity.FogEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FogRenderer extends HumanoidMobRenderer<FogEntity, HumanoidModel<FogEntity>> {
	public FogRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius handed up to HumanoidMobRenderer, next to the
		// body model built from the context.
		super(context, new HumanoidModel<FogEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// The armor layer gets two humanoid models of its own, each built from a different layer
		// than the body, plus one further value taken from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
					new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(FogEntity entity, PoseStack poseStack, float f) {
		// The same 1.69 is passed for all three axes, so the three dimensions keep their ratio to
		// each other.
		poseStack.m_85841_(1.69f, 1.69f, 1.69f);
	}

	@Override
	public ResourceLocation m_5478_(FogEntity entity) {
		// The entity argument is ignored, so every fog instance shares this one texture path.
		return new ResourceLocation("stupid_stuff:textures/entities/640px-hd_transparent_picture.png");
	}

	@Override
	protected boolean m_5933_(FogEntity entity) {
		// Returns false for every entity, whatever its state.
		return false;
	}
}
