// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.Identifier;
public class SoundEvents {
	public static final Identifier BREWING_STAND_BREW = Identifier.withDefaultNamespace("block.brewing_stand.brew"),
			BOTTLE_FILL = Identifier.withDefaultNamespace("item.bottle.fill");
}
