/*
 * Loads the mod once through ModLoader, as the game would, then checks the shared static
 * registries it fills: every id in order, that spawn eggs create the right entities, and that
 * every registered sound, painting and entity texture has its file under assets/op_bosses on the
 * test classpath. Each test depends on load having run first.
 */
package net.mcreator.opbosses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.opbosses.init.OpBossesModBlocks;
import net.mcreator.opbosses.init.OpBossesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class OpBossesModTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	/**
	 * The leading slash makes the lookup absolute on the classpath rather than relative to this
	 * class's package; a missing file gives false.
	 */
	private static boolean shipped(String path) {
		return OpBossesModTest.class.getResource("/assets/op_bosses/" + path) != null;
	}

	@Test
	public void modFillsEachRegister() {
		// Lists every registry's ids in insertion order with the namespace removed, outer order as
		// in Registries.ALL: blocks, items, entity types, sounds, paintings. Adding, renaming or
		// reordering an entry changes this string.
		assertEquals("[[thenecromancerdead], [the_trial_spawn_egg, levitation_orb, the_trial_minion_spawn_egg, thenecromancer_spawn_egg, thenecromancerdead, "
				+ "lightning_orb], [the_trial, the_trial_minion, thenecromancer], [boss_music, the_trial_death, the_trial_minion_death, the_necromancer_boss_music], "
				+ "[thetrialpainting, the_necromancer_painting]]", Registries.ALL.stream().map(registry -> registry.keySet()).toList().toString().replace("op_bosses:", ""));
		// The thenecromancerdead item must wrap the very block instance registered under the same
		// name.
		assertEquals(OpBossesModBlocks.THENECROMANCERDEAD.get(), ((BlockItem) OpBossesModItems.THENECROMANCERDEAD.get()).getBlock());
	}

	@Test
	public void spawnEggsSpawnTheirOwnEntity() {
		// A fresh Level records the entities the eggs add, in the order the eggs are used.
		Level level = new Level();
		for (var egg : List.of(OpBossesModItems.THE_TRIAL_SPAWN_EGG, OpBossesModItems.THE_TRIAL_MINION_SPAWN_EGG, OpBossesModItems.THENECROMANCER_SPAWN_EGG))
			((DeferredSpawnEggItem) egg.get()).useOn(level);
		assertEquals("[TheTrialEntity, TheTrialMinionEntity, ThenecromancerEntity]", level.stream().map(entity -> entity.getClass().getSimpleName()).toList().toString());
	}

	@Test
	public void soundsAndPaintingsHaveTheirFiles() throws Exception {
		String json = new String(OpBossesModTest.class.getResourceAsStream("/assets/op_bosses/sounds.json").readAllBytes());
		// Each sound needs an exact sounds.json entry and an .ogg file; for boss_music the json
		// must contain "boss_music": {"sounds": ["op_bosses:boss_music"]} with this spacing, and
		// sounds/boss_music.ogg must exist.
		for (String name : Registries.SOUND_EVENT.values().stream().map(sound -> sound.location().getPath()).toList())
			assertTrue(json.contains("\"" + name + "\": {\"sounds\": [\"op_bosses:" + name + "\"]}") && shipped("sounds/" + name + ".ogg"));
		// Each painting id, such as thetrialpainting, needs
		// textures/painting/thetrialpainting.png.
		Registries.PAINTING_VARIANT.keySet().forEach(id -> assertTrue(shipped("textures/painting/" + id.getPath() + ".png")));
	}

	@Test
	public void eachEntityIsDrawnWithAShippedTexture() {
		// Layers are keyed by location, so four means four distinct layer locations, one for each
		// model class.
		assertEquals(4, ModLoader.LAYERS.layers().size());
		// Builds each type's renderer from the registered layers, creates an entity and checks
		// that its texture path, relative to assets/op_bosses, ships.
		Registries.ENTITY_TYPE.values().forEach(type -> assertTrue(shipped(ModLoader.texture(type).getPath())));
	}
}
