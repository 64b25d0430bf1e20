// Stand-in.
package net.fabricmc.fabric.api.biome.v1;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;
public class BiomeSelectors {
	/**
	 * Here it tests a plain set of tags; Fabric's selector tests a biome selection context.
	 */
	public static java.util.function.Predicate<java.util.Set<TagKey<Biome>>> tag(TagKey<Biome> tag) { return tags -> tags.contains(tag); }
}
