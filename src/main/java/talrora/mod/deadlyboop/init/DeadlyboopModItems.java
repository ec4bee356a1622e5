/*
 * Declares the mod's items in one deferred register under the deadlyboop namespace. Each entry is
 * created only when the register fires, so until then every field is only a handle. Plain items
 * use their own constructors, the spawn egg wraps the mob type, and the computer item wraps its
 * block.
 */
package talrora.mod.deadlyboop.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import talrora.mod.deadlyboop.item.BlahajItem;
import talrora.mod.deadlyboop.item.DeadlyBoopPicItem;
import talrora.mod.deadlyboop.item.MoneyItem;
import talrora.mod.deadlyboop.item.MonnsterItem;
import talrora.mod.deadlyboop.item.PhoneItem;

public class DeadlyboopModItems {
	/**
	 * This field must stay above the ones below, because static fields initialise in order and
	 * register() would otherwise read a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("deadlyboop");
	/**
	 * The entity type is fetched inside the factory at item registration time, not when this class
	 * loads.
	 */
	public static final DeferredItem<Item> DEADLY_BOOP_SPAWN_EGG = register("deadly_boop_spawn_egg",
			props -> new SpawnEggItem(DeadlyboopModEntities.DEADLY_BOOP.get(), props));
	public static final DeferredItem<Item> DEADLY_BOOP_PIC = register("deadly_boop_pic", DeadlyBoopPicItem::new);
	public static final DeferredItem<Item> BLAHAJ = register("blahaj", BlahajItem::new);
	public static final DeferredItem<Item> MONNSTER = register("monnster", MonnsterItem::new);
	public static final DeferredItem<Item> PHONE = register("phone", PhoneItem::new);
	public static final DeferredItem<Item> MONEY = register("money", MoneyItem::new);
	public static final DeferredItem<Item> COMPUTER = block(DeadlyboopModBlocks.COMPUTER);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item name comes from the block's id path, so the block and its item share one name.
		return REGISTRY.registerItem(block.getId().getPath(), props -> new BlockItem(block.get(), props), new Item.Properties());
	}
}
