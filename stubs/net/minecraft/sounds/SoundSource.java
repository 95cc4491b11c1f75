// Stand-in for Minecraft's SoundSource.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * One constant here; Minecraft has more.
	 */
	PLAYERS("player");
	private final String name;
	SoundSource(String name) { this.name = name; }
	public String m_12676_() { return name; }
}
