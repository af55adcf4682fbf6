/*
 * Draws BanhammerEntity with a HumanoidModel baked from the ModelLayers.f_171162_ layer and a
 * shadow radius of 0.5. m_5478_ ignores its entity argument, so every instance uses one fixed
 * texture under stupid_stuff:textures/entities.
 */
package net.velsalix.stupidstuff.client.renderer;

import net.velsalix.stupidstuff.entity.BanhammerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanhammerRenderer extends HumanoidMobRenderer<BanhammerEntity, HumanoidModel<BanhammerEntity>> {
	public BanhammerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BanhammerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BanhammerEntity entity) {
		return new ResourceLocation("stupid_stuff:textures/entities/banhammer.png");
	}
}
