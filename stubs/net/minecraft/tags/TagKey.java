// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<?> registry, Identifier location) {
	public static <T> TagKey<T> create(ResourceKey<?> registry, Identifier location) { return new TagKey<>(registry, location); }
	/**
	 * Prints only the location; Minecraft's TagKey also prints the registry.
	 */
	public String toString() { return "#" + location; }
}
