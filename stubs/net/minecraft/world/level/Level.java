// Stand-in for Minecraft's Level: holds the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;

public class Level extends ArrayList<Entity> {
	public boolean addFreshEntity(Entity entity) {
		return add(entity);
	}
}
