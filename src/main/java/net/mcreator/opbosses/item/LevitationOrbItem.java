/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.opbosses.item;

import net.minecraft.world.item.Item;

public class LevitationOrbItem extends Item {
	public LevitationOrbItem() {
		super(new Item.Properties());
	}
}
