// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public Set<String> getAllKeys() { return tags.keySet(); }
	public boolean contains(String key) { return tags.containsKey(key); }
	public void put(String key, CompoundTag value) { tags.put(key, value); }
	public void putInt(String key, int value) { tags.put(key, value); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	/**
	 * A key holding another type throws ClassCastException here; the game's getters return the
	 * default instead.
	 */
	public int getInt(String key) { return (int) tags.getOrDefault(key, 0); }
	public double getDouble(String key) { return (double) tags.getOrDefault(key, 0.0); }
	public boolean getBoolean(String key) { return (boolean) tags.getOrDefault(key, false); }
	public CompoundTag getCompound(String key) { return (CompoundTag) tags.getOrDefault(key, new CompoundTag()); }
}
