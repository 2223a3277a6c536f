/*
 * Draws the herobrinee entity with the same Modelherobrine and texture path that HerobrineRenderer
 * uses, so the two entity types look identical and differ only in their behaviour.
 */
package net.mcreator.herobrinereturn.client.renderer;

import net.mcreator.herobrinereturn.client.model.Modelherobrine;
import net.mcreator.herobrinereturn.entity.HerobrineeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineeRenderer extends MobRenderer<HerobrineeEntity, Modelherobrine<HerobrineeEntity>> {

	/**
	 * Uses the same layer location as HerobrineRenderer; 0.5f is the shadow radius.
	 */
	public HerobrineeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelherobrine<HerobrineeEntity>(context.m_174023_(Modelherobrine.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture as HerobrineRenderer, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(HerobrineeEntity entity) {
		return new ResourceLocation("herobrine_return:textures/entities/herobrine.png");
	}

}
