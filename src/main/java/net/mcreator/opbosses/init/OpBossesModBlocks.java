/*
 * Declares the mod's block registry under the op_bosses namespace and its one block, the dead
 * necromancer block. OpBossesModItems reads that holder to create the matching block item.
 */
package net.mcreator.opbosses.init;

import net.mcreator.opbosses.block.ThenecromancerdeadBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OpBossesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "op_bosses");
	/**
	 * The constructor reference is a supplier, so the block is built only when the registry fires.
	 */
	public static final DeferredHolder<Block, Block> THENECROMANCERDEAD = REGISTRY.register("thenecromancerdead", ThenecromancerdeadBlock::new);
}
