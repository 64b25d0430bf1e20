// Stand-in.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;
public record Consumable(float consumeSeconds, List<ApplyStatusEffectsConsumeEffect> onConsumeEffects) {
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private float consumeSeconds = 1.6F;
		private List<ApplyStatusEffectsConsumeEffect> effects = new ArrayList<>();
		public Builder consumeSeconds(float seconds) { this.consumeSeconds = seconds; return this; }
		public Builder onConsume(ApplyStatusEffectsConsumeEffect effect) { effects.add(effect); return this; }
		public Consumable build() { return new Consumable(consumeSeconds, List.copyOf(effects)); }
	}
}
