// Stand-in.
package net.minecraft.tags;
public class BiomeTags { public static final TagKey<net.minecraft.world.level.biome.Biome> IS_JUNGLE = TagKey.create(net.minecraft.core.registries.Registries.BIOME, net.minecraft.resources.Identifier.withDefaultNamespace("is_jungle")); }
