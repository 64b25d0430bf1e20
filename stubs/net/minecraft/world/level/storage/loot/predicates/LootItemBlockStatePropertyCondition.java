// Stand-in.
package net.minecraft.world.level.storage.loot.predicates;
import java.util.Map;
import net.minecraft.world.level.block.Block;
public record LootItemBlockStatePropertyCondition(Block block, Map<String, Object> properties) {
	public static LootItemBlockStatePropertyCondition hasBlockStateProperties(Block block) {
		return new LootItemBlockStatePropertyCondition(block, Map.of());
	}
	public LootItemBlockStatePropertyCondition setProperties(net.minecraft.advancements.predicates.StatePropertiesPredicate.Builder predicate) {
		return new LootItemBlockStatePropertyCondition(block, predicate);
	}
}
