// Stand-in for Minecraft's ClientPacketListener.
package net.minecraft.client.multiplayer;

import java.util.UUID;
import net.minecraft.client.main.Main;

public class ClientPacketListener {
	/**
	 * Knows only the one server player, and any other id gives null.
	 */
	public PlayerInfo m_104949_(UUID id) { return Main.serverPlayer.m_36316_().getId().equals(id) ? new PlayerInfo(Main.serverPlayer) : null; }
}
