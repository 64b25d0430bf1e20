// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();
		public Builder<O, S> add(Property<?>... properties) {
			// A repeated property overwrites here, while the game's builder rejects duplicate
			// names.
			for (Property<?> property : properties) { defaults.put(property, property.getPossibleValues().get(0)); }
			return this;
		}
		public Map<Property<?>, Comparable<?>> defaults() { return defaults; }
	}
}
