/*
 * Same model as Modelboss under its own modelnecromancer2 layer key; createBodyLayer is inherited,
 * so this layer gets the same empty mesh, drawing and lack of animation.
 */
package net.mcreator.opbosses.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelnecromancer2<T extends Entity> extends Modelboss<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("op_bosses", "modelnecromancer2"), "main");

	public Modelnecromancer2(ModelPart root) {
		super(root);
	}
}
