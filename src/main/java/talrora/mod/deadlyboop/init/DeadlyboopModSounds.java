/*
 * Declares two sound events in a deferred register. Each one's sound location uses the same
 * namespace and path as its registry name.
 */
package talrora.mod.deadlyboop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeadlyboopModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "deadlyboop");
	/**
	 * A variable-range event has no fixed range, so how far it can be heard follows the volume it
	 * is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEADLYBOOP = REGISTRY.register("deadlyboop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deadlyboop", "deadlyboop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DBP2 = REGISTRY.register("dbp2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deadlyboop", "dbp2")));
}
