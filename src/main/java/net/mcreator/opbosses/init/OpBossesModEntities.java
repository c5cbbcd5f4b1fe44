/*
 * Declares the mod's three monster entity types on one deferred register in the op_bosses
 * namespace. Each register call only records a supplier and returns a holder keyed by op_bosses
 * plus the given name; the EntityType itself is built when OpBossesMod attaches REGISTRY to the
 * mod bus. Each type creates its entity through that entity class's constructor.
 */
package net.mcreator.opbosses.init;

import net.mcreator.opbosses.entity.TheTrialEntity;
import net.mcreator.opbosses.entity.TheTrialMinionEntity;
import net.mcreator.opbosses.entity.ThenecromancerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OpBossesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "op_bosses");
	/**
	 * The register name and the build name are the same string, so the holder id and the type's
	 * own name stay in step; rename both together.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheTrialEntity>> THE_TRIAL = REGISTRY.register("the_trial",
			() -> EntityType.Builder.of(TheTrialEntity::new, MobCategory.MONSTER).build("the_trial"));
	public static final DeferredHolder<EntityType<?>, EntityType<TheTrialMinionEntity>> THE_TRIAL_MINION = REGISTRY.register("the_trial_minion",
			() -> EntityType.Builder.of(TheTrialMinionEntity::new, MobCategory.MONSTER).build("the_trial_minion"));
	public static final DeferredHolder<EntityType<?>, EntityType<ThenecromancerEntity>> THENECROMANCER = REGISTRY.register("thenecromancer",
			() -> EntityType.Builder.of(ThenecromancerEntity::new, MobCategory.MONSTER).build("thenecromancer"));
}
