// Stand-in.
package net.minecraft.data;
public interface DataProvider {
	/**
	 * Vanilla's run takes a CachedOutput and returns a CompletableFuture instead.
	 */
	void run(java.util.function.BiConsumer<String, Object> output);
	default String getName() { return getClass().getSimpleName(); }
}
