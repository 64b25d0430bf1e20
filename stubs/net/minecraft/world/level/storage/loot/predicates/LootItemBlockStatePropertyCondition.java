// Stand-in.
package net.minecraft.world.level.storage.loot.predicates;
public class LootItemBlockStatePropertyCondition extends net.minecraft.data.Recorder<LootItemBlockStatePropertyCondition> {
	public static LootItemBlockStatePropertyCondition hasBlockStateProperties(net.minecraft.world.level.block.Block block) {
		return new LootItemBlockStatePropertyCondition().with("block", block);
	}
	public LootItemBlockStatePropertyCondition setProperties(net.minecraft.advancements.predicates.StatePropertiesPredicate.Builder predicate) {
		return with("properties", predicate);
	}
}
