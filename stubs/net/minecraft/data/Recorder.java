// Stand-in helper: a data builder that keeps what it is given, by name.
package net.minecraft.data;
import java.util.*;
public class Recorder<B> extends LinkedHashMap<String, Object> {
	protected B with(String key, Object value) { put(key, value); return (B) this; }
	protected B add(String key, Object value) { ((List<Object>) computeIfAbsent(key, k -> new ArrayList<>())).add(value); return (B) this; }
}
