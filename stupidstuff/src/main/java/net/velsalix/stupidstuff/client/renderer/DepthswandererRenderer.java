/*
 * Renders DepthswandererEntity as a HumanoidModel baked from the ModelLayers.f_171162_ layer, with
 * a shadow radius of 0.5. m_5478_ returns one fixed stupid_stuff texture for every instance,
 * ignoring the entity argument.
 */
package net.velsalix.stupidstuff.client.renderer;

import net.velsalix.stupidstuff.entity.DepthswandererEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DepthswandererRenderer extends HumanoidMobRenderer<DepthswandererEntity, HumanoidModel<DepthswandererEntity>> {
	public DepthswandererRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DepthswandererEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DepthswandererEntity entity) {
		return new ResourceLocation("stupid_stuff:textures/entities/depthswanderer.png");
	}
}
