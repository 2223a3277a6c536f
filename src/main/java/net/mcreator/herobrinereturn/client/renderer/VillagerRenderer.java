/*
 * Draws the mod's villager entity on the client with a Modelvillager and one fixed texture,
 * handing the model and shadow size to MobRenderer when the render context is supplied.
 */
package net.mcreator.herobrinereturn.client.renderer;

import net.mcreator.herobrinereturn.client.model.Modelvillager;
import net.mcreator.herobrinereturn.entity.VillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerRenderer extends MobRenderer<VillagerEntity, Modelvillager<VillagerEntity>> {

	/**
	 * The model is built from the part the context returns for Modelvillager.LAYER_LOCATION; 0.5f
	 * is the shadow radius.
	 */
	public VillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillager<VillagerEntity>(context.m_174023_(Modelvillager.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives every villager instance the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(VillagerEntity entity) {
		return new ResourceLocation("herobrine_return:textures/entities/villager.png");
	}

}
