// Stand-in.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeModifications {
	public static final List<Addition> ADDITIONS = new ArrayList<>();
	/**
	 * Only records the request; real Fabric adds the feature to matching biomes.
	 */
	public static void addFeature(Predicate<Set<TagKey<Biome>>> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) {
		ADDITIONS.add(new Addition(selector, step, feature));
	}
	public record Addition(Predicate<Set<TagKey<Biome>>> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) {}
}
