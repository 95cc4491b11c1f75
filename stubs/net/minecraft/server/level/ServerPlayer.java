// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerPlayer(ServerLevel level, GameProfile profile) { super(level, profile); }
	/**
	 * Always true here; Minecraft returns false when the mode is unchanged.
	 */
	public boolean m_143403_(GameType mode) { f_8941_.mode = mode; Main.print("[server] game mode " + mode.name().toLowerCase()); return true; }
}
