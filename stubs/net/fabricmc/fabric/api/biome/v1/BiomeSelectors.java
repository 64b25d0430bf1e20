// Stand-in: a biome is selected by its tags.
package net.fabricmc.fabric.api.biome.v1;
import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;
public class BiomeSelectors {
	public static Predicate<Set<TagKey<Biome>>> tag(TagKey<Biome> tag) { return tags -> tags.contains(tag); }
}
