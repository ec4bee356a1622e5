/*
 * Handler that runs only on the client and pairs each registered menu type with the screen the
 * client opens for it: the phone menu with PhoneguiScreen and the computer menu with
 * ComputerguiScreen.
 */
package talrora.mod.deadlyboop.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import talrora.mod.deadlyboop.client.gui.ComputerguiScreen;
import talrora.mod.deadlyboop.client.gui.PhoneguiScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeadlyboopModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DeadlyboopModMenus.PHONEGUI.get(), PhoneguiScreen::new);
		event.register(DeadlyboopModMenus.COMPUTERGUI.get(), ComputerguiScreen::new);
	}
}
