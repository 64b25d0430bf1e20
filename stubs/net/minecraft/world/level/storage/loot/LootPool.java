// Stand-in.
package net.minecraft.world.level.storage.loot;
public class LootPool {
	public static Builder lootPool() { return new Builder(); }
	public static class Builder extends net.minecraft.data.Recorder<Builder> {
		public Builder when(Object condition) { return add("conditions", condition); }
		public Builder add(Object entry) { return add("entries", entry); }
		public Builder apply(Object function) { return add("functions", function); }
	}
}
