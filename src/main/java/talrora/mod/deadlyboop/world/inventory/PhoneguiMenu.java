/*
 * A container menu with no slots and no state, tied to the PHONEGUI menu type.
 */
package talrora.mod.deadlyboop.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

import talrora.mod.deadlyboop.init.DeadlyboopModMenus;

public class PhoneguiMenu extends AbstractContainerMenu {
	public PhoneguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DeadlyboopModMenus.PHONEGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so nothing closes the menu for distance or a removed block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// EMPTY ends shift-click transfer at once, since there are no slots.
		return ItemStack.EMPTY;
	}
}
