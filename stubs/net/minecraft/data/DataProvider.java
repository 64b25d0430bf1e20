// Stand-in.
package net.minecraft.data;
import java.util.function.BiConsumer;
public interface DataProvider {
	// Hands each file's path (under the output folder) and its content to the output.
	void run(BiConsumer<String, Object> output);
	default String getName() { return getClass().getSimpleName(); }
}
