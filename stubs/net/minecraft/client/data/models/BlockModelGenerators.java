// Minecraft stand-in.
package net.minecraft.client.data.models;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.BlockFamily;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockModelGenerators {
	private final BiConsumer<String, Object> output;
	public BlockModelGenerators(BiConsumer<String, Object> output) { this.output = output; }
	private static String texture(Block block) {
		Identifier id = BuiltInRegistries.BLOCK.getKey(block);
		return id.namespace() + ":block/" + id.path();
	}

	// Writes the block model <block><suffix>: its parent and one texture.
	private String model(Block block, String suffix, String parent, String slot, String texture) {
		String model = texture(block) + suffix;
		output.accept("assets/" + model.replace(":", "/models/") + ".json", Map.of("parent", "minecraft:block/" + parent, "textures", Map.of(slot, texture)));
		return model;
	}
	// Writes the block state file: the model of each state.
	private void blockState(Block block, Map<String, String> models) {
		Map<String, Object> variants = new LinkedHashMap<>();
		models.forEach((state, model) -> variants.put(state, Map.of("model", model)));
		Identifier id = BuiltInRegistries.BLOCK.getKey(block);
		output.accept("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", Map.of("variants", variants));
	}
	private void single(Block block, String parent, String slot, String texture) { blockState(block, Map.of("", model(block, "", parent, slot, texture))); }
	public void createTrivialCube(Block block) { single(block, "cube_all", "all", texture(block)); }
	public void createCrossBlock(Block block, PlantType type) { single(block, "cross", "cross", texture(block)); }
	public void createCrossBlock(Block block, PlantType type, Property<Integer> property, int... stages) {
		Map<String, String> variants = new LinkedHashMap<>();
		for (int stage : stages) {
			variants.put(property.getName() + "=" + stage, model(block, "_stage" + stage, "cross", "cross", texture(block) + "_stage" + stage));
		}
		blockState(block, variants);
	}
	public void createShelf(Block shelf, Block strippedLog) { single(shelf, "shelf", "all", texture(shelf)); }
	public WoodProvider woodProvider(Block log) { return new WoodProvider(texture(log)); }
	public BlockFamilyProvider family(Block baseBlock) {
		createTrivialCube(baseBlock);
		return new BlockFamilyProvider(texture(baseBlock));
	}

	public enum PlantType { TINTED, NOT_TINTED }

	public class WoodProvider {
		private final String logTexture;
		WoodProvider(String logTexture) { this.logTexture = logTexture; }
		public WoodProvider logWithHorizontal(Block log) {
			single(log, "cube_column", "side", logTexture);
			return this;
		}
		public WoodProvider wood(Block wood) {
			single(wood, "cube_column", "side", logTexture);
			return this;
		}
	}

	public class BlockFamilyProvider {
		private final String baseTexture;
		BlockFamilyProvider(String baseTexture) { this.baseTexture = baseTexture; }
		public BlockFamilyProvider generateFor(BlockFamily family) {
			family.getVariants().forEach((variant, block) -> {
				if (variant.fromBase()) {
					single(block, variant.name().toLowerCase(), "texture", baseTexture);
				}
			});
			return this;
		}
	}
}
