/*
 * Entry point that NeoForge builds through the @Mod id, passing the mod event bus; the constructor
 * hands that bus to the mod's deferred registers for sounds, blocks, items, entity types and
 * paintings. Items go through a register method rather than a REGISTRY field.
 */
package net.mcreator.opbosses;

import net.mcreator.opbosses.init.OpBossesModBlocks;
import net.mcreator.opbosses.init.OpBossesModEntities;
import net.mcreator.opbosses.init.OpBossesModItems;
import net.mcreator.opbosses.init.OpBossesModPaintings;
import net.mcreator.opbosses.init.OpBossesModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("op_bosses")
public class OpBossesMod {
	public OpBossesMod(IEventBus modEventBus) {
		OpBossesModSounds.REGISTRY.register(modEventBus);
		OpBossesModBlocks.REGISTRY.register(modEventBus);
		OpBossesModItems.register(modEventBus);
		OpBossesModEntities.REGISTRY.register(modEventBus);
		OpBossesModPaintings.REGISTRY.register(modEventBus);
	}
}
