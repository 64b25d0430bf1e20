// Stand-in.
package net.minecraft.data;
import java.util.Map;
import net.minecraft.world.level.block.Block;
public class BlockFamily {
	private Block baseBlock;
	private Map<Variant, Block> variants = new java.util.LinkedHashMap<>();
	private String recipeGroupPrefix = "";
	private BlockFamily(Block baseBlock) { this.baseBlock = baseBlock; }
	public Block getBaseBlock() { return baseBlock; }
	public Map<Variant, Block> getVariants() { return variants; }
	public String getRecipeGroupPrefix() { return recipeGroupPrefix; }
	public enum Variant {
		LOG, STRIPPED_LOG, BUTTON, FENCE, FENCE_GATE, SIGN, WALL_SIGN, HANGING_SIGN, WALL_HANGING_SIGN, PRESSURE_PLATE, SLAB, STAIRS, DOOR, TRAPDOOR;
		public boolean fromBase() { return this != LOG && this != STRIPPED_LOG && this != WALL_SIGN && this != WALL_HANGING_SIGN; }
	}
	public static class Builder {
		private BlockFamily family;
		public Builder(Block baseBlock) { this.family = new BlockFamily(baseBlock); }
		private Builder add(Variant variant, Block block) { family.variants.put(variant, block); return this; }
		public Builder log(Block block) { return add(Variant.LOG, block); }
		public Builder strippedLog(Block block) { return add(Variant.STRIPPED_LOG, block); }
		public Builder button(Block block) { return add(Variant.BUTTON, block); }
		public Builder fence(Block block) { return add(Variant.FENCE, block); }
		public Builder fenceGate(Block block) { return add(Variant.FENCE_GATE, block); }
		public Builder sign(Block block, Block wall) { return add(Variant.SIGN, block).add(Variant.WALL_SIGN, wall); }
		public Builder hangingSign(Block block, Block wall) { return add(Variant.HANGING_SIGN, block).add(Variant.WALL_HANGING_SIGN, wall); }
		public Builder pressurePlate(Block block) { return add(Variant.PRESSURE_PLATE, block); }
		public Builder slab(Block block) { return add(Variant.SLAB, block); }
		public Builder stairs(Block block) { return add(Variant.STAIRS, block); }
		public Builder door(Block block) { return add(Variant.DOOR, block); }
		public Builder trapdoor(Block block) { return add(Variant.TRAPDOOR, block); }
		public Builder recipeGroupPrefix(String prefix) { family.recipeGroupPrefix = prefix; return this; }
		/**
		 * Ignores criterion; vanilla stores it for the family's recipes.
		 */
		public Builder recipeUnlockedBy(String criterion) { return this; }
		public BlockFamily getFamily() { return family; }
	}
}
