/*
 * Defines a plain item that stacks to 64 and has common rarity.
 */
package net.mcreator.opbosses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningOrbItem extends Item {
	public LightningOrbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
