// Stand-in.
package net.minecraft.data;
import java.util.function.BiConsumer;
public interface DataProvider {
	void run(BiConsumer<String, Object> output);
	default String getName() { return getClass().getSimpleName(); }
}
