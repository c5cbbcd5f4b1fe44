/*
 * Registers the geometry of the four entity models under their layer keys on the client mod bus.
 * The renderers later bake these layers by the same keys.
 */
package net.mcreator.opbosses.init;

import net.mcreator.opbosses.client.model.Modelboss;
import net.mcreator.opbosses.client.model.Modelboss2;
import net.mcreator.opbosses.client.model.Modelnecromancer2;
import net.mcreator.opbosses.client.model.Modeltrialminion;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OpBossesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must match the key a renderer passes to bakeLayer. Modelboss2 and
		// Modeltrialminion serve the trial renderers, and Modelnecromancer2 serves the necromancer
		// renderer.
		event.registerLayerDefinition(Modelboss.LAYER_LOCATION, Modelboss::createBodyLayer);
		event.registerLayerDefinition(Modeltrialminion.LAYER_LOCATION, Modeltrialminion::createBodyLayer);
		event.registerLayerDefinition(Modelnecromancer2.LAYER_LOCATION, Modelnecromancer2::createBodyLayer);
		event.registerLayerDefinition(Modelboss2.LAYER_LOCATION, Modelboss2::createBodyLayer);
	}
}
