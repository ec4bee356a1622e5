/*
 * Builds the mod's own creative tab and also adds the spawn egg to the vanilla spawn egg tab. The
 * tab is a deferred entry whose icon and contents are suppliers, and they are read only when the
 * game builds the tab.
 */
package talrora.mod.deadlyboop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber is registered on both the client and the server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeadlyboopModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deadlyboop");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEADLY_BOOP_MOD = REGISTRY.register("deadly_boop_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.deadlyboop.deadly_boop_mod")).icon(() -> new ItemStack(DeadlyboopModItems.DEADLY_BOOP_PIC.get())).displayItems((parameters, tabData) -> {
		// Items show in the tab in the order they are accepted here, and the spawn egg is left
		// out.
		tabData.accept(DeadlyboopModItems.DEADLY_BOOP_PIC.get());
		tabData.accept(DeadlyboopModItems.BLAHAJ.get());
		tabData.accept(DeadlyboopModItems.MONNSTER.get());
		tabData.accept(DeadlyboopModItems.PHONE.get());
		tabData.accept(DeadlyboopModItems.MONEY.get());
		// The computer is added through its block's item form rather than through the COMPUTER
		// item field.
		tabData.accept(DeadlyboopModBlocks.COMPUTER.get().asItem());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the egg out of every other
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DeadlyboopModItems.DEADLY_BOOP_SPAWN_EGG.get());
		}
	}
}
