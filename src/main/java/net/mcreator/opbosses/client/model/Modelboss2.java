/*
 * Same model as Modelboss under its own modelboss2 layer key; createBodyLayer is inherited, so
 * this layer gets the same empty mesh, drawing and lack of animation.
 */
package net.mcreator.opbosses.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelboss2<T extends Entity> extends Modelboss<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("op_bosses", "modelboss2"), "main");

	public Modelboss2(ModelPart root) {
		super(root);
	}
}
