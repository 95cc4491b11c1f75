// Stand-in for Minecraft's Commands: the server's commands, printed as the server performs them.
package net.minecraft.commands;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) { Main.print("[server] command at " + new BlockPos(source.position.f_82479_, source.position.f_82480_, source.position.f_82481_) + ": " + (command.startsWith("/") ? command.substring(1) : command)); return 1; }
}
