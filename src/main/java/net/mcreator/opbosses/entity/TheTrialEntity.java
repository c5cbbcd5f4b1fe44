/*
 * A monster with no behaviour beyond Monster's; OpBossesModEntities builds its type.
 */
package net.mcreator.opbosses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheTrialEntity extends Monster {
	public TheTrialEntity(EntityType<TheTrialEntity> type, Level world) {
		super(type, world);
	}
}
