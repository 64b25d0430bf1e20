// Stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.*;

public class LootTable {
	public static Builder lootTable() { return new Builder(); }
	public static class Builder {
		private final List<LootPool.Builder> pools = new ArrayList<>();
		private final List<Object> functions = new ArrayList<>();
		public Builder withPool(LootPool.Builder pool) {
			pools.add(pool);
			return this;
		}
		public Builder apply(Object function) {
			functions.add(function);
			return this;
		}
	}
}
