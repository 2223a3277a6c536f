/*
 * Draws the herobrinewatcher entity on the client as a Modelherobrine with one fixed texture,
 * passing the model and shadow size to MobRenderer once the render context arrives.
 */
package net.mcreator.herobrinereturn.client.renderer;

import net.mcreator.herobrinereturn.client.model.Modelherobrine;
import net.mcreator.herobrinereturn.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends MobRenderer<HerobrineEntity, Modelherobrine<HerobrineEntity>> {

	/**
	 * The model comes from the part the context yields for Modelherobrine.LAYER_LOCATION, and 0.5f
	 * sets the shadow radius.
	 */
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelherobrine<HerobrineEntity>(context.m_174023_(Modelherobrine.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity's state is ignored, so every instance shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		return new ResourceLocation("herobrine_return:textures/entities/herobrine.png");
	}

}
