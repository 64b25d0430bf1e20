// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class BooleanProperty extends Property<Boolean> {
	/**
	 * false comes first here, so defaults differ from the game.
	 */
	private BooleanProperty(String name) { super(name, java.util.List.of(false, true)); }
	public static BooleanProperty create(String name) { return new BooleanProperty(name); }
}
