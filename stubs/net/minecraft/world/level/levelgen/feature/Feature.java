// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public record Feature<FC>(String name) { public static final Feature<net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration> TREE = new Feature<>("minecraft:tree"); }
