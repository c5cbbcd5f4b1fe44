/*
 * Same model as Modelboss under its own modeltrialminion layer key; createBodyLayer is inherited,
 * so this layer gets the same empty mesh, drawing and lack of animation.
 */
package net.mcreator.opbosses.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltrialminion<T extends Entity> extends Modelboss<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("op_bosses", "modeltrialminion"), "main");

	public Modeltrialminion(ModelPart root) {
		super(root);
	}
}
