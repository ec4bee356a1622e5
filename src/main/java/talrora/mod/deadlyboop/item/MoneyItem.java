/*
 * Defines a common-rarity item with no behavior of its own that stacks up to 64.
 */
package talrora.mod.deadlyboop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneyItem extends Item {
    public MoneyItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
