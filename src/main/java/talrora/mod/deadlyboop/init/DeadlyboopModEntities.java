/*
 * Registers the entity type deadly_boop, a monster 0.6 wide and 1.8 tall built by
 * DeadlyBoopEntity's constructor, and gives it attributes through the mod event bus, which the
 * subscriber annotation hooks up without a manual call.
 */
package talrora.mod.deadlyboop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import talrora.mod.deadlyboop.entity.DeadlyBoopEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeadlyboopModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "deadlyboop");
	/**
	 * The key's namespace and path repeat the register's own, so a rename must change both.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeadlyBoopEntity>> DEADLY_BOOP = REGISTRY.register("deadly_boop",
			() -> EntityType.Builder.of(DeadlyBoopEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("deadlyboop", "deadly_boop"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This must run after entity registration because get() reads the holder, and
		// DeadlyBoopEntity, as a Mob, needs attributes registered for its type before it can be
		// built.
		event.put(DEADLY_BOOP.get(), Mob.createMobAttributes().build());
	}
}
