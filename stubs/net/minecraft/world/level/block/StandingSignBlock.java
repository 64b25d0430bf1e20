// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.WoodType;
public class StandingSignBlock extends Block {
	public StandingSignBlock(WoodType type, Properties properties) { super(properties); }
}
