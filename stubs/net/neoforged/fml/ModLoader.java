// Stand-in for NeoForge's mod loader: starts op_bosses as the game would.
package net.neoforged.fml;

import java.util.HashMap;
import net.mcreator.opbosses.OpBossesMod;
import net.mcreator.opbosses.init.OpBossesModEntityRenderers;
import net.mcreator.opbosses.init.OpBossesModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;

public class ModLoader {
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions(new HashMap<>());
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new HashMap<>());

	public static void load() {
		// Handlers are then called directly, not posted as events on a bus as NeoForge does.
		new OpBossesMod(new IEventBus() {
		});
		OpBossesModModels.registerLayerDefinitions(LAYERS);
		OpBossesModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static ResourceLocation texture(EntityType<?> type) {
		return ((MobRenderer) RENDERERS.renderers().get(type).create(new EntityRendererProvider.Context(LAYERS.layers()))).getTextureLocation(type.create(new Level()));
	}

	public static void main(String[] args) {
		load();
		Registries.ALL.forEach(registry -> registry.keySet().forEach(System.out::println));
		Registries.ENTITY_TYPE.forEach((id, type) -> System.out.println(id + " " + texture(type)));
	}
}
