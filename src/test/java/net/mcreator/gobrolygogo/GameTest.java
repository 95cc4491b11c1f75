package net.mcreator.gobrolygogo;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.gobrolygogo.network.GoBrolyGogoModVariables.PlayerVariables;
import net.mcreator.gobrolygogo.network.GoBrolyGogoModVariables.WorldVariables;
import net.mcreator.gobrolygogo.network.GoBrolyGogoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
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

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	static Player client() {
		return Minecraft.m_91087_().f_91074_;
	}

	static PlayerVariables vars(Player player) {
		return player.getCapability(GoBrolyGogoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static WorldVariables serverWorld() {
		return WorldVariables.get(Main.serverLevel);
	}

	static WorldVariables clientWorld() {
		return WorldVariables.get(Minecraft.m_91087_().f_91073_);
	}
}
