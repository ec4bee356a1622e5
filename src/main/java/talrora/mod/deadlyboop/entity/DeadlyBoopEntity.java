/*
 * A hostile mob with no behaviour of its own; everything comes from Monster.
 */
package talrora.mod.deadlyboop.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DeadlyBoopEntity extends Monster {
	public DeadlyBoopEntity(EntityType<DeadlyBoopEntity> type, Level world) {
		super(type, world);
	}
}
