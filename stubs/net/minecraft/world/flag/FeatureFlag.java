// Minecraft stand-in.
package net.minecraft.world.flag;

public record FeatureFlag(String name) {}
