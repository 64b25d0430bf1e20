// Stand-in.
package net.minecraft.tags;
import net.minecraft.world.level.block.Block;
public class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create("mineable/pickaxe"),
			MINEABLE_WITH_AXE = create("mineable/axe"),
			MINEABLE_WITH_HOE = create("mineable/hoe"),
			NEEDS_IRON_TOOL = create("needs_iron_tool"),
			SHEARS_EXTREME_BREAKING_SPEED = create("shears_extreme_breaking_speed"),
			SWORD_EFFICIENT = create("sword_efficient"),
			LAVA_POOL_STONE_CANNOT_REPLACE = create("lava_pool_stone_cannot_replace"),
			PARROTS_SPAWNABLE_ON = create("parrots_spawnable_on"),
			REPLACEABLE_BY_TREES = create("replaceable_by_trees"),
			REPLACEABLE_BY_MUSHROOMS = create("replaceable_by_mushrooms"),
			FLOWER_POTS = create("flower_pots"),
			WOODEN_FENCES = create("wooden_fences"),
			FENCE_GATES = create("fence_gates"),
			WALL_SIGNS = create("wall_signs"),
			STANDING_SIGNS = create("standing_signs"),
			WALL_HANGING_SIGNS = create("wall_hanging_signs"),
			CEILING_HANGING_SIGNS = create("ceiling_hanging_signs");
	private static TagKey<Block> create(String name) { return TagKey.create(net.minecraft.core.registries.Registries.BLOCK, net.minecraft.resources.Identifier.withDefaultNamespace(name)); }
}
