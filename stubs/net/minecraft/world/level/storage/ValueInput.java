// Stand-in.
package net.minecraft.world.level.storage;
public record ValueInput(java.util.Map<String, Object> values) {
	/**
	 * A value of another type throws here, while the game returns the fallback.
	 */
	public int getIntOr(String key, int fallback) { return (Integer) values.getOrDefault(key, fallback); }
	public boolean getBooleanOr(String key, boolean fallback) { return (Boolean) values.getOrDefault(key, fallback); }
	public Object read(String key) { return values.get(key); }
}
