// Stand-in.
package net.minecraft.advancements.predicates;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StatePropertiesPredicate {
	public static class Builder {
		public final Map<String, String> properties = new LinkedHashMap<>();
		public static Builder properties() { return new Builder(); }
		public Builder hasProperty(Property<Integer> property, int value) {
			properties.put(property.getName(), String.valueOf(value));
			return this;
		}
	}
}
