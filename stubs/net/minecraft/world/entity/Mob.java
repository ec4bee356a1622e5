// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class Mob {
	public Mob(EntityType<? extends Mob> type, Level level) {
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for this type");
	}

	/**
	 * Empty here; Minecraft's adds follow range and knockback.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
