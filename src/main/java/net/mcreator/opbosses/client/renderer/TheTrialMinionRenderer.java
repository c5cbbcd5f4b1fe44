/*
 * Draws the trial minion entity with the Modeltrialminion geometry and one fixed texture.
 * MobRenderer's last constructor argument, 0.5f, is the shadow radius.
 */
package net.mcreator.opbosses.client.renderer;

import net.mcreator.opbosses.client.model.Modeltrialminion;
import net.mcreator.opbosses.entity.TheTrialMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheTrialMinionRenderer extends MobRenderer<TheTrialMinionEntity, Modeltrialminion<TheTrialMinionEntity>> {

	public TheTrialMinionRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the geometry under Modeltrialminion.LAYER_LOCATION, which
		// OpBossesModModels registers.
		super(context, new Modeltrialminion<TheTrialMinionEntity>(context.bakeLayer(Modeltrialminion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheTrialMinionEntity entity) {
		// This is the same path TheTrialRenderer returns, so the minion and the boss share one
		// image.
		return new ResourceLocation("op_bosses:textures/entities/thetrialtexture3.png");
	}
}
