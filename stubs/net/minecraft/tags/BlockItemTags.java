// Stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
public class BlockItemTags {
	public static final BlockItemTagId PLANKS = create("planks"),
			LEAVES = create("leaves"),
			LOGS = create("logs"),
			LOGS_THAT_BURN = create("logs_that_burn"),
			SAPLINGS = create("saplings"),
			WOODEN_DOORS = create("wooden_doors"),
			WOODEN_TRAPDOORS = create("wooden_trapdoors"),
			WOODEN_SHELVES = create("wooden_shelves"),
			SIGNS = create("signs"),
			HANGING_SIGNS = create("hanging_signs");
	private static BlockItemTagId create(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return new BlockItemTagId(TagKey.create(Registries.BLOCK, id), TagKey.create(Registries.ITEM, id));
	}
}
