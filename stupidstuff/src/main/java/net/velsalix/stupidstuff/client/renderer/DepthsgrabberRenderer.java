/*
 * Renders DepthsgrabberEntity as a HumanoidModel baked from ModelLayers.f_171162_, with a 0.5
 * shadow radius. Every instance gets the same texture path, because m_5478_ never looks at the
 * entity it is given.
 */
package net.velsalix.stupidstuff.client.renderer;

import net.velsalix.stupidstuff.entity.DepthsgrabberEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DepthsgrabberRenderer extends HumanoidMobRenderer<DepthsgrabberEntity, HumanoidModel<DepthsgrabberEntity>> {
	public DepthsgrabberRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DepthsgrabberEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DepthsgrabberEntity entity) {
		return new ResourceLocation("stupid_stuff:textures/entities/depthsgrabber.png");
	}
}
