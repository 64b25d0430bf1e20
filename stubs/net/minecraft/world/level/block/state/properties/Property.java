// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.List;
public abstract class Property<T extends Comparable<T>> {
	private String name;
	private List<T> values;
	protected Property(String name, List<T> values) { this.name = name; this.values = values; }
	public String getName() { return name; }
	public List<T> getPossibleValues() { return values; }
	public String toString() { return name; }
}
