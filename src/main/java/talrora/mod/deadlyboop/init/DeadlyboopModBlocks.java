/*
 * Declares the mod's one block, "computer", with default properties; its holder stays empty until
 * block registration runs on the event bus.
 */
package talrora.mod.deadlyboop.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeadlyboopModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("deadlyboop");
	public static final DeferredHolder<Block, Block> COMPUTER = REGISTRY.registerBlock("computer", Block::new, BlockBehaviour.Properties.of());
}
