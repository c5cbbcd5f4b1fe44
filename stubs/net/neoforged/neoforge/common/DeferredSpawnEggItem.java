// Stand-in for NeoForge's DeferredSpawnEggItem: using it spawns its entity type.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Level only here; Minecraft's useOn takes a UseOnContext.
	 */
	public boolean useOn(Level level) {
		return level.addFreshEntity(type.get().create(level));
	}
}
