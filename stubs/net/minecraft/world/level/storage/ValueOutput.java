// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
public class ValueOutput {
	public final Map<String, Object> values = new HashMap<>();
	public void putInt(String key, int value) { values.put(key, value); }
	public void putBoolean(String key, boolean value) { values.put(key, value); }
	public void store(String key, Object value) { values.put(key, value); }
}
