// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;
import java.util.stream.Collectors;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new TreeMap<>();
	/**
	 * Only a stored double counts here; Minecraft also converts other number tags.
	 */
	public double m_128459_(String key) { return tags.get(key) instanceof Double d ? d : 0; }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return tags.get(key) instanceof Boolean b && b; }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	@Override public String toString() { return tags.entrySet().stream().map(e -> e.getKey() + ":" + (e.getValue() instanceof Boolean b ? (b ? "1b" : "0b") : e.getValue() instanceof String s ? "\"" + s + "\"" : e.getValue() + "d")).collect(Collectors.joining(",", "{", "}")); }
}
