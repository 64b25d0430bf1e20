// Stand-in.
package net.minecraft.advancements.predicates;
import net.minecraft.data.Recorder;
import net.minecraft.world.level.block.state.properties.Property;
public class StatePropertiesPredicate {
	public static class Builder extends Recorder<Builder> {
		public static Builder properties() { return new Builder(); }
		public Builder hasProperty(Property<Integer> property, int value) { return with(property.getName(), String.valueOf(value)); }
	}
}
