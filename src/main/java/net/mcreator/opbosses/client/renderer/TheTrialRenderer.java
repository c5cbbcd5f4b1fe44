/*
 * Draws the trial boss entity with the Modelboss2 geometry and a fixed texture. The 0.5f passed to
 * MobRenderer gives it a half-block shadow radius.
 */
package net.mcreator.opbosses.client.renderer;

import net.mcreator.opbosses.client.model.Modelboss2;
import net.mcreator.opbosses.entity.TheTrialEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheTrialRenderer extends MobRenderer<TheTrialEntity, Modelboss2<TheTrialEntity>> {

	public TheTrialRenderer(EntityRendererProvider.Context context) {
		// The Modelboss2 layer must be registered under this LAYER_LOCATION by OpBossesModModels
		// before renderers are built.
		super(context, new Modelboss2<TheTrialEntity>(context.bakeLayer(Modelboss2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheTrialEntity entity) {
		return new ResourceLocation("op_bosses:textures/entities/thetrialtexture3.png");
	}
}
