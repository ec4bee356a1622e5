/*
 * A plain item that only passes its properties to Item.
 */
package talrora.mod.deadlyboop.item;

import net.minecraft.world.item.Item;

public class BlahajItem extends Item {
    public BlahajItem(Properties properties) {
        super(properties);
    }
}
