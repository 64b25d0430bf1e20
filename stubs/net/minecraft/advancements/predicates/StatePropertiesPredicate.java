// Stand-in.
package net.minecraft.advancements.predicates;
public class StatePropertiesPredicate {
	public static class Builder extends net.minecraft.data.Recorder<Builder> {
		public static Builder properties() { return new Builder(); }
		public Builder hasProperty(net.minecraft.world.level.block.state.properties.Property<Integer> property, int value) { return with(property.getName(), String.valueOf(value)); }
	}
}
