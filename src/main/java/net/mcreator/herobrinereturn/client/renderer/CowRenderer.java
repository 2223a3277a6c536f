/*
 * Draws the cow entity on the client with a Modelinfectedcow and one fixed texture, wiring the
 * model and shadow size into MobRenderer when the render context is supplied.
 */
package net.mcreator.herobrinereturn.client.renderer;

import net.mcreator.herobrinereturn.client.model.Modelinfectedcow;
import net.mcreator.herobrinereturn.entity.CowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowRenderer extends MobRenderer<CowEntity, Modelinfectedcow<CowEntity>> {

	/**
	 * The model is built from the part the context gives for Modelinfectedcow.LAYER_LOCATION, and
	 * 0.5f is the shadow radius.
	 */
	public CowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfectedcow<CowEntity>(context.m_174023_(Modelinfectedcow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every cow gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(CowEntity entity) {
		return new ResourceLocation("herobrine_return:textures/entities/2123.png");
	}

}
