/*
 * Handler that runs only on the client and registers the mob model's layer, built by
 * Modeldb.createBodyLayer, under Modeldb.LAYER_LOCATION. DeadlyBoopRenderer bakes that same
 * location, so the two keys must match.
 */
package talrora.mod.deadlyboop.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import talrora.mod.deadlyboop.client.model.Modeldb;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeadlyboopModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldb.LAYER_LOCATION, Modeldb::createBodyLayer);
	}
}
