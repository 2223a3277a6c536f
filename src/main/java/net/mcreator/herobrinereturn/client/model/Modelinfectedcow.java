/*
 * Model class that the load test expects the cow renderer to use; it holds only its layer key,
 * herobrine_return:modelinfectedcow at layer main.
 */
package net.mcreator.herobrinereturn.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelinfectedcow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("herobrine_return", "modelinfectedcow"), "main");

	public Modelinfectedcow(ModelPart root) {
	}
}
