/*
 * Draws the necromancer entity with the Modelnecromancer2 geometry and a single skeleton texture.
 * The shadow radius is 0.5f.
 */
package net.mcreator.opbosses.client.renderer;

import net.mcreator.opbosses.client.model.Modelnecromancer2;
import net.mcreator.opbosses.entity.ThenecromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThenecromancerRenderer extends MobRenderer<ThenecromancerEntity, Modelnecromancer2<ThenecromancerEntity>> {

	public ThenecromancerRenderer(EntityRendererProvider.Context context) {
		// Baking depends on OpBossesModModels having registered Modelnecromancer2.LAYER_LOCATION.
		super(context, new Modelnecromancer2<ThenecromancerEntity>(context.bakeLayer(Modelnecromancer2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThenecromancerEntity entity) {
		// The texture is the same for every entity state, because the entity argument is ignored.
		return new ResourceLocation("op_bosses:textures/entities/skeleton.png");
	}
}
