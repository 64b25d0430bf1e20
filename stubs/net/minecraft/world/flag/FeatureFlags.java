// Minecraft stand-in.
package net.minecraft.world.flag;

public class FeatureFlags { public static final FeatureFlag VANILLA = new FeatureFlag("vanilla"); }
