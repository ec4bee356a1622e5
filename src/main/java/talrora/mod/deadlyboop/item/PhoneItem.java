/*
 * A plain item that only passes its properties to Item.
 */
package talrora.mod.deadlyboop.item;

import net.minecraft.world.item.Item;

public class PhoneItem extends Item {
    public PhoneItem(Properties properties) {
        super(properties);
    }
}
