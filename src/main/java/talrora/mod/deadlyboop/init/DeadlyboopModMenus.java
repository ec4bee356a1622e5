/*
 * Registers the phone and computer menu types in a deferred register for the deadlyboop namespace,
 * and DeadlyboopModScreens binds their screens.
 */
package talrora.mod.deadlyboop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import talrora.mod.deadlyboop.world.inventory.ComputerguiMenu;
import talrora.mod.deadlyboop.world.inventory.PhoneguiMenu;

public class DeadlyboopModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "deadlyboop");
	/**
	 * IMenuTypeExtension.create lets the menu constructor receive the extra data buffer that the
	 * server sends when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PhoneguiMenu>> PHONEGUI = REGISTRY.register("phonegui", () -> IMenuTypeExtension.create(PhoneguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerguiMenu>> COMPUTERGUI = REGISTRY.register("computergui", () -> IMenuTypeExtension.create(ComputerguiMenu::new));
}
