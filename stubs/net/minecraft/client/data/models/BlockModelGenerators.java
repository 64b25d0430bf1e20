// Stand-in.
package net.minecraft.client.data.models;
import java.util.*;
import net.minecraft.world.level.block.Block;
public record BlockModelGenerators(java.util.function.BiConsumer<String, Object> output) {
	private static String texture(Block block) { return block.toString().replace(":", ":block/"); }
	private void write(Block block, String parent, Map<String, String> textures) {
		Map<String, Object> variants = new LinkedHashMap<>();
		textures.forEach((state, texture) -> variants.put(state, Map.of("parent", "minecraft:block/" + parent, "texture", texture)));
		// Writes only a blockstate with parent and texture inline; vanilla writes separate model
		// files.
		output.accept("assets/" + block.toString().replace(":", "/blockstates/") + ".json", Map.of("variants", variants));
	}
	private void write(Block block, String parent, Block texture) { write(block, parent, Map.of("", texture(texture))); }
	public void createTrivialCube(Block block) { write(block, "cube_all", block); }
	/**
	 * Ignores type, which selects the tinted cross model in vanilla.
	 */
	public void createCrossBlock(Block block, PlantType type) { write(block, "cross", block); }
	public void createCrossBlock(Block block, PlantType type, net.minecraft.world.level.block.state.properties.Property<Integer> property, int... stages) {
		Map<String, String> textures = new LinkedHashMap<>();
		for (int stage : stages) {
			textures.put(property.getName() + "=" + stage, texture(block) + "_stage" + stage);
		}
		write(block, "cross", textures);
	}
	public void createShelf(Block shelf, Block strippedLog) { write(shelf, "shelf", shelf); }
	public WoodProvider woodProvider(Block log) { return new WoodProvider(this, log); }
	public BlockFamilyProvider family(Block baseBlock) { createTrivialCube(baseBlock); return new BlockFamilyProvider(this, baseBlock); }
	public enum PlantType { TINTED, NOT_TINTED }
	public record WoodProvider(BlockModelGenerators generators, Block log) {
		/**
		 * Same as wood here; vanilla also makes the horizontal log model.
		 */
		public WoodProvider logWithHorizontal(Block block) { return wood(block); }
		public WoodProvider wood(Block block) { generators.write(block, "cube_column", log); return this; }
	}
	public record BlockFamilyProvider(BlockModelGenerators generators, Block baseBlock) {
		public BlockFamilyProvider generateFor(net.minecraft.data.BlockFamily family) {
			family.getVariants().forEach((variant, block) -> {
				if (variant.fromBase()) {
					generators.write(block, variant.name().toLowerCase(), baseBlock);
				}
			});
			return this;
		}
	}
}
