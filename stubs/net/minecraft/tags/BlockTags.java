// Stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create("mineable/pickaxe");
	public static final TagKey<Block> MINEABLE_WITH_AXE = create("mineable/axe");
	public static final TagKey<Block> MINEABLE_WITH_HOE = create("mineable/hoe");
	public static final TagKey<Block> NEEDS_IRON_TOOL = create("needs_iron_tool");
	public static final TagKey<Block> SHEARS_EXTREME_BREAKING_SPEED = create("shears_extreme_breaking_speed");
	public static final TagKey<Block> SWORD_EFFICIENT = create("sword_efficient");
	public static final TagKey<Block> LAVA_POOL_STONE_CANNOT_REPLACE = create("lava_pool_stone_cannot_replace");
	public static final TagKey<Block> PARROTS_SPAWNABLE_ON = create("parrots_spawnable_on");
	public static final TagKey<Block> REPLACEABLE_BY_TREES = create("replaceable_by_trees");
	public static final TagKey<Block> REPLACEABLE_BY_MUSHROOMS = create("replaceable_by_mushrooms");
	public static final TagKey<Block> FLOWER_POTS = create("flower_pots");
	public static final TagKey<Block> WOODEN_FENCES = create("wooden_fences");
	public static final TagKey<Block> FENCE_GATES = create("fence_gates");
	public static final TagKey<Block> WALL_SIGNS = create("wall_signs");
	public static final TagKey<Block> STANDING_SIGNS = create("standing_signs");
	public static final TagKey<Block> WALL_HANGING_SIGNS = create("wall_hanging_signs");
	public static final TagKey<Block> CEILING_HANGING_SIGNS = create("ceiling_hanging_signs");
	public static final TagKey<Block> DEEPSLATE_ORE_REPLACEABLES = create("deepslate_ore_replaceables");
	private static TagKey<Block> create(String name) { return TagKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name)); }
}
