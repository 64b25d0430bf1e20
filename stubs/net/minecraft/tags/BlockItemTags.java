// Stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;

public class BlockItemTags {
	public static final BlockItemTagId PLANKS = create("planks");
	public static final BlockItemTagId LEAVES = create("leaves");
	public static final BlockItemTagId LOGS = create("logs");
	public static final BlockItemTagId LOGS_THAT_BURN = create("logs_that_burn");
	public static final BlockItemTagId SAPLINGS = create("saplings");
	public static final BlockItemTagId WOODEN_DOORS = create("wooden_doors");
	public static final BlockItemTagId WOODEN_TRAPDOORS = create("wooden_trapdoors");
	public static final BlockItemTagId WOODEN_SHELVES = create("wooden_shelves");
	public static final BlockItemTagId SIGNS = create("signs");
	public static final BlockItemTagId HANGING_SIGNS = create("hanging_signs");
	private static BlockItemTagId create(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return new BlockItemTagId(TagKey.create(Registries.BLOCK, id), TagKey.create(Registries.ITEM, id));
	}
}
