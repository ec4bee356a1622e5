/*
 * Defines an unstackable, fire-resistant item that is edible and has negative nutrition and
 * saturation values.
 */
package talrora.mod.deadlyboop.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeadlyBoopPicItem extends Item {
    public DeadlyBoopPicItem(Properties properties) {
        // alwaysEdible allows eating it even on a full hunger bar.
        super(properties.rarity(Rarity.COMMON).stacksTo(1).fireResistant()
                .food(new FoodProperties.Builder().nutrition(-20).saturationModifier(-0.1F).alwaysEdible().build()));
    }
}
