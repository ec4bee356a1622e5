// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(); }
}
