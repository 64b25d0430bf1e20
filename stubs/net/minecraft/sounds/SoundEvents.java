// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent BREWING_STAND_BREW = new SoundEvent(Identifier.withDefaultNamespace("block.brewing_stand.brew"));
	public static final SoundEvent BOTTLE_FILL = new SoundEvent(Identifier.withDefaultNamespace("item.bottle.fill"));
}
