// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public int maxStackSize = 64;
		public boolean fireResistant;
		public FoodProperties food;

		/**
		 * Rarity is dropped here, unlike Minecraft.
		 */
		public Properties rarity(Rarity rarity) { return this; }

		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		public Properties fireResistant() { fireResistant = true; return this; }

		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
