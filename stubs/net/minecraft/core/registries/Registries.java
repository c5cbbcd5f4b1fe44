// Stand-in for Minecraft's Registries: here it holds the registries themselves.
package net.minecraft.core.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static final Registry<PaintingVariant> PAINTING_VARIANT = new Registry<>();
	/**
	 * No such list in Minecraft; its order fixes the test's expected string.
	 */
	public static final List<Registry<?>> ALL = List.of(BLOCK, ITEM, ENTITY_TYPE, SOUND_EVENT, PAINTING_VARIANT);
}
