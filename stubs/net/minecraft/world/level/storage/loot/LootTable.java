// Stand-in.
package net.minecraft.world.level.storage.loot;
import net.minecraft.data.Recorder;
public class LootTable {
	public static Builder lootTable() { return new Builder(); }
	public static class Builder extends Recorder<Builder> {
		public Builder withPool(LootPool.Builder pool) { return add("pools", pool); }
		public Builder apply(Object function) { return add("functions", function); }
	}
}
