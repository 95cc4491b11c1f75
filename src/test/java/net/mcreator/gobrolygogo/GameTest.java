/*
 * Base for the game tests. Before each test it calls Main.start. It sends scripted input through
 * run, and it reads the server and client players, their PlayerVariables, both WorldVariables and
 * the open screen. It also counts exact log lines.
 */
package net.mcreator.gobrolygogo;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.gobrolygogo.network.GoBrolyGogoModVariables.PlayerVariables;
import net.mcreator.gobrolygogo.network.GoBrolyGogoModVariables.WorldVariables;
import net.mcreator.gobrolygogo.network.GoBrolyGogoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

abstract class GameTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	static void run(String... lines) {
		for (String line : lines)
			Main.run(line);
	}

	static long logged(String line) {
		return Main.log.stream().filter(line::equals).count();
	}

	/**
	 * Counts only server-logged sounds in the player category at 0 64 0. For example,
	 * sounds("sayinoff") matches "[server] sound go_broly_gogo:sayinoff (player) at 0 64 0".
	 */
	static long sounds(String name) {
		return logged("[server] sound go_broly_gogo:" + name + " (player) at 0 64 0");
	}

	static long commands(String command) {
		return logged("[server] command at 0 64 0: " + command);
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	static ServerPlayer server() {
		return Main.serverPlayer;
	}

	static Player client() {
		return Minecraft.m_91087_().f_91074_;
	}

	/**
	 * Gives null if the capability is absent.
	 */
	static PlayerVariables serverVars() {
		return server().getCapability(GoBrolyGogoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static PlayerVariables clientVars() {
		return client().getCapability(GoBrolyGogoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static WorldVariables serverWorld() {
		return WorldVariables.get(Main.serverLevel);
	}

	static WorldVariables clientWorld() {
		return WorldVariables.get(Minecraft.m_91087_().f_91073_);
	}
}
