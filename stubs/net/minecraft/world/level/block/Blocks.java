// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static final Block AIR = register("air"),
			DIRT = register("dirt"),
			DIAMOND_BLOCK = register("diamond_block"),
			BIRCH_SAPLING = register("birch_sapling");
	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, Identifier.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
