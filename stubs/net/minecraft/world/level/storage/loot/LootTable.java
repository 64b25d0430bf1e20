// Stand-in.
package net.minecraft.world.level.storage.loot;
public class LootTable {
	public static Builder lootTable() { return new Builder(); }
	public static class Builder extends net.minecraft.data.Recorder<Builder> {
		public Builder withPool(LootPool.Builder pool) { return add("pools", pool); }
		public Builder apply(Object function) { return add("functions", function); }
	}
}
