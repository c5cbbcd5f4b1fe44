/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.opbosses.block;

import net.minecraft.world.level.block.Block;

public class ThenecromancerdeadBlock extends Block {
	public ThenecromancerdeadBlock() {
		super(Block.Properties.of());
	}
}
