// Stand-in.
package net.minecraft.world.flag;
public class FeatureFlags {
	/**
	 * A plain string here; Minecraft's is a FeatureFlag.
	 */
	public static final String VANILLA = "minecraft:vanilla";
}
