// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * Both are plain blocks here, while the game's AIR is an AirBlock.
	 */
	public static final Block AIR = register("air"),
			DIRT = register("dirt");
	private static Block register(String name) {
		return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.BLOCK, net.minecraft.resources.Identifier.withDefaultNamespace(name), new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of()));
	}
}
