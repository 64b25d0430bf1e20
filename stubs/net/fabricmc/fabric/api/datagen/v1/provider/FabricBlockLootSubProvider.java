// Stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.LootItem;
public abstract class FabricBlockLootSubProvider implements net.minecraft.data.DataProvider {
	protected static final float[] NORMAL_LEAVES_SAPLING_CHANCES = {0.05F, 0.0625F, 0.083333336F, 0.1F};
	private CompletableFuture<HolderLookup.Provider> registriesFuture;
	private Map<Block, LootTable.Builder> tables = new LinkedHashMap<>();
	protected HolderLookup.Provider registries;
	protected FabricBlockLootSubProvider(net.fabricmc.fabric.api.datagen.v1.FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.registriesFuture = registries; }
	public abstract void generate();
	protected void add(Block block, LootTable.Builder table) { tables.put(block, table); }
	protected void add(Block block, Function<Block, LootTable.Builder> factory) { add(block, factory.apply(block)); }
	protected void dropSelf(Block block) { add(block, createSingleItemTable(block)); }
	protected LootTable.Builder createSingleItemTable(ItemLike item) { return LootTable.lootTable().withPool(LootPool.lootPool().add(LootItem.lootTableItem(item))); }
	/**
	 * Ignores door halves; vanilla drops the door only from the lower half.
	 */
	protected LootTable.Builder createDoorTable(Block door) { return createSingleItemTable(door); }
	protected LootTable.Builder createPotFlowerItemTable(ItemLike flower) { return createSingleItemTable(flower); }
	/**
	 * Only a sapling pool with a table_bonus marker; vanilla also drops the leaves with shears or
	 * silk touch, and sticks.
	 */
	protected LootTable.Builder createLeavesDrops(Block leaves, Block sapling, float... chances) {
		return LootTable.lootTable().withPool(LootPool.lootPool().add(LootItem.lootTableItem(sapling)).when(Map.of("table_bonus", chances)));
	}
	protected LootTable.Builder applyExplosionDecay(ItemLike item, LootTable.Builder table) { return table.apply("explosion_decay"); }
	public void run(BiConsumer<String, Object> output) {
		registries = registriesFuture.join();
		generate();
		tables.forEach((block, table) -> output.accept("data/" + block.toString().replace(":", "/loot_table/blocks/") + ".json", table));
	}
}
