/*
 * Pairs each of the three mod entity types with its renderer factory. This runs on the client-only
 * mod event bus when the game collects entity renderers.
 */
package net.mcreator.opbosses.init;

import net.mcreator.opbosses.client.renderer.TheTrialMinionRenderer;
import net.mcreator.opbosses.client.renderer.TheTrialRenderer;
import net.mcreator.opbosses.client.renderer.ThenecromancerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OpBossesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type holders, which are filled by then because renderer
		// registration happens after the registries load. Each factory later receives the context
		// it uses to bake its model layer.
		event.registerEntityRenderer(OpBossesModEntities.THE_TRIAL.get(), TheTrialRenderer::new);
		event.registerEntityRenderer(OpBossesModEntities.THE_TRIAL_MINION.get(), TheTrialMinionRenderer::new);
		event.registerEntityRenderer(OpBossesModEntities.THENECROMANCER.get(), ThenecromancerRenderer::new);
	}
}
