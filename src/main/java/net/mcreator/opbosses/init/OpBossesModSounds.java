/*
 * Registers the mod's four sound events, two pieces of boss music and two death sounds, in a
 * deferred registry for the op_bosses namespace. Each event's location repeats its registry name,
 * and the client looks that location up in the mod's sound definitions.
 */
package net.mcreator.opbosses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OpBossesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "op_bosses");
	/**
	 * A variable-range event has no fixed hearing distance, so its audible range grows with the
	 * volume it is played at. If the registry name and the ResourceLocation path differed, the
	 * holder's id and the played sound's id would not match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS_MUSIC = REGISTRY.register("boss_music",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("op_bosses", "boss_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_TRIAL_DEATH = REGISTRY.register("the_trial_death",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("op_bosses", "the_trial_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_TRIAL_MINION_DEATH = REGISTRY.register("the_trial_minion_death",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("op_bosses", "the_trial_minion_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_NECROMANCER_BOSS_MUSIC = REGISTRY.register("the_necromancer_boss_music",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("op_bosses", "the_necromancer_boss_music")));
}
