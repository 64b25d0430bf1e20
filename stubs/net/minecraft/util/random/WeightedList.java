// Stand-in.
package net.minecraft.util.random;
import java.util.*;
public record WeightedList<E>(List<Weighted<E>> entries) {
	public static <E> Builder<E> builder() { return new Builder<>(); }
	public record Weighted<E>(E data, int weight) {}
	public static class Builder<E> {
		private List<Weighted<E>> entries = new ArrayList<>();
		public Builder<E> add(E data, int weight) { entries.add(new Weighted<>(data, weight)); return this; }
		public WeightedList<E> build() { return new WeightedList<>(List.copyOf(entries)); }
	}
}
