/*
 * Mod entry point, built by the loader with the mod event bus; the constructor hooks each of the
 * six REGISTRY objects onto that bus so their entries are created when the matching registration
 * event fires.
 */
package talrora.mod.deadlyboop;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import talrora.mod.deadlyboop.init.DeadlyboopModBlocks;
import talrora.mod.deadlyboop.init.DeadlyboopModEntities;
import talrora.mod.deadlyboop.init.DeadlyboopModItems;
import talrora.mod.deadlyboop.init.DeadlyboopModMenus;
import talrora.mod.deadlyboop.init.DeadlyboopModSounds;
import talrora.mod.deadlyboop.init.DeadlyboopModTabs;

@Mod("deadlyboop")
public class DeadlyboopMod {
	public DeadlyboopMod(IEventBus modEventBus) {
		DeadlyboopModSounds.REGISTRY.register(modEventBus);
		DeadlyboopModBlocks.REGISTRY.register(modEventBus);
		DeadlyboopModEntities.REGISTRY.register(modEventBus);
		DeadlyboopModItems.REGISTRY.register(modEventBus);
		DeadlyboopModTabs.REGISTRY.register(modEventBus);
		DeadlyboopModMenus.REGISTRY.register(modEventBus);
	}
}
