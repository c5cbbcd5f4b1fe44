/*
 * Declares every item of the op_bosses namespace in one deferred registry: three spawn eggs, two
 * orb items and a block item for the dead necromancer block. Nothing is built until register
 * attaches the registry to the mod event bus. At that point each supplier runs and fills its
 * holder.
 */
package net.mcreator.opbosses.init;

import net.mcreator.opbosses.item.LevitationOrbItem;
import net.mcreator.opbosses.item.LightningOrbItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OpBossesModItems {
	/**
	 * REGISTRY must stay the first field, because the later initializers, including the call
	 * through block(), use it during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "op_bosses");
	/**
	 * The egg takes the entity holder instead of the entity type, so the type is resolved only
	 * when needed. The two ints are the egg's base and spot colours.
	 */
	public static final DeferredHolder<Item, Item> THE_TRIAL_SPAWN_EGG = REGISTRY.register("the_trial_spawn_egg",
			() -> new DeferredSpawnEggItem(OpBossesModEntities.THE_TRIAL, -16777063, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LEVITATION_ORB = REGISTRY.register("levitation_orb", LevitationOrbItem::new);
	public static final DeferredHolder<Item, Item> THE_TRIAL_MINION_SPAWN_EGG = REGISTRY.register("the_trial_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(OpBossesModEntities.THE_TRIAL_MINION, -16777063, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THENECROMANCER_SPAWN_EGG = REGISTRY.register("thenecromancer_spawn_egg",
			() -> new DeferredSpawnEggItem(OpBossesModEntities.THENECROMANCER, -13261, -26317, new Item.Properties()));
	/**
	 * The item's registry name is copied from the block's id path, thenecromancerdead, so block
	 * and item keep the same name.
	 */
	public static final DeferredHolder<Item, Item> THENECROMANCERDEAD = block(OpBossesModBlocks.THENECROMANCERDEAD);
	public static final DeferredHolder<Item, Item> LIGHTNING_ORB = REGISTRY.register("lightning_orb", LightningOrbItem::new);

	/**
	 * This must be called with the mod event bus during mod construction, or no item in this class
	 * is registered.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the supplier, so it only needs the block to exist once items are
		// registered, which happens after blocks.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
