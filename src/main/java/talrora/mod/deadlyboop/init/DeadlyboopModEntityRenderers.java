/*
 * Runs only on the client, on the mod bus, and tells the game to build a DeadlyBoopRenderer from
 * each renderer context for the DEADLY_BOOP entity type.
 */
package talrora.mod.deadlyboop.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import talrora.mod.deadlyboop.client.renderer.DeadlyBoopRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeadlyboopModEntityRenderers {
	@SubscribeEvent

	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DeadlyboopModEntities.DEADLY_BOOP.get(), DeadlyBoopRenderer::new);
	}
}
