// Stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.*;

public class LootPool {
	public static Builder lootPool() { return new Builder(); }
	public static class Builder {
		private final List<Object> conditions = new ArrayList<>();
		private final List<Object> entries = new ArrayList<>();
		private final List<Object> functions = new ArrayList<>();
		public Builder when(Object condition) {
			conditions.add(condition);
			return this;
		}
		public Builder add(Object entry) {
			entries.add(entry);
			return this;
		}
		public Builder apply(Object function) {
			functions.add(function);
			return this;
		}
	}
}
