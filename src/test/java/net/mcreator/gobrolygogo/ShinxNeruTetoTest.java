/*
 * Covers the Shinx, Neru and Teto screens end to end: the Shinx power and slow-falling toggles
 * with their effects, the give and beam buttons, Neru's command box, and Teto's crimson cleaving
 * slash. Each test scripts input through run, then checks both sides' variables, the open screen,
 * the server log, particles, and the server level's blocks and entities.
 */
package net.mcreator.gobrolygogo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.gobrolygogo.client.gui.ShinxguiScreen;
import net.mcreator.gobrolygogo.client.gui.TetoguiScreen;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

class ShinxNeruTetoTest extends GameTest {
	@Test
	void shinxScreenTogglesPowerAndSlowFallingAndEachToggleCloses() {
		run("use shinxthegoat");
		assertTrue(screen() instanceof ShinxguiScreen);
		run("click button_on");
		assertTrue(serverVars().shinxtrue && clientVars().shinxtrue);
		assertNull(screen());
		run("use shinxthegoat", "click button_on1");
		assertTrue(serverVars().shinxslowfalling && clientVars().shinxslowfalling);
		run("use shinxthegoat", "click button_off1", "use shinxthegoat", "click button_off");
		assertFalse(serverVars().shinxtrue || clientVars().shinxtrue || serverVars().shinxslowfalling || clientVars().shinxslowfalling);
		assertNull(screen());
		run("use shinxthegoat", "click button_close");
		assertNull(screen());
	}

	@Test
	void shinxItemGivesItsEffectsOnlyWhilePowered() {
		run("give shinxthegoat", "tick");
		assertTrue(server().effects.isEmpty());
		serverVars().shinxtrue = true;
		run("tick");
		assertEquals(12, server().effects.size());
		assertEquals(255, server().effects.get(MobEffects.f_19606_).m_19564_());
		assertFalse(server().effects.containsKey(MobEffects.f_19591_));
		serverVars().shinxslowfalling = true;
		run("tick");
		assertTrue(server().effects.containsKey(MobEffects.f_19591_));
	}

	@Test
	void giveBlockGivesTheTypedItemAtTheScreensPosition() {
		run("use shinxthegoat", "type itemnameshinx diamond_block", "click button_give_block");
		assertEquals(1, commands("give @p diamond_block"));
	}

	@Test
	void mikuMikuBeamPlaysItsSoundAndSendsItsParticles() {
		run("use shinxthegoat", "click button_get_ready");
		assertEquals(1, sounds("mikumikubeamogg"));
		assertEquals(Map.of("go_broly_gogo:mikuparticle", 100), Main.particles);
	}

	@Test
	void neruRunsExactlyTheTypedCommand() {
		// The whole typed text, spaces included, becomes the command with nothing put before it.
		run("key 92", "type runnerucommand time set day", "click button_run");
		assertEquals(1, commands("time set day"));
		run("click button_close");
		assertNull(screen());
	}

	@Test
	void crimsonCleavingSlashClearsTheDiscButSparesBlocksAndThePlayer() {
		// The eight spared block types go at x 1 to 8, height 64, z 2.
		String[] spared = {"minecraft:bedrock", "minecraft:barrier", "minecraft:command_block", "minecraft:repeating_command_block", "minecraft:chain_command_block", "minecraft:structure_block", "tetoplushblock", "mikuplush"};
		for (int i = 0; i < spared.length; i++)
			run("block " + (i + 1) + " 64 2 " + spared[i]);
		run("block 19 64 0 gojoplushblock", "block 0 63 0 gojoplushblock", "block 1 63 0 gojoplushblock", "block 14 64 14 gojoplushblock", "mob 1 64 0", "mob 3 64 0", "use tetoplush");
		assertTrue(screen() instanceof TetoguiScreen);
		run("click button_crimson_cleaving_slash");
		Set<String> left = Main.serverLevel.blocks.entrySet().stream().map(e -> e.getKey() + " " + ForgeRegistries.BLOCKS.getKey(e.getValue().m_60734_()).m_135815_()).collect(Collectors.toSet());
		// Worked result: the blocks at 19 64 0 and 0 63 0 are gone, while 1 63 0, 14 64 14 and all
		// eight spared blocks remain.
		assertEquals(Set.of("1 64 2 bedrock", "2 64 2 barrier", "3 64 2 command_block", "4 64 2 repeating_command_block", "5 64 2 chain_command_block", "6 64 2 structure_block", "7 64 2 tetoplushblock", "8 64 2 mikuplush", "1 63 0 gojoplushblock", "14 64 14 gojoplushblock"), left);
		// Three entities remain, and their sorted m_21223_ values are one at 10 and two at 20.
		assertEquals("[10.0, 20.0, 20.0]", Main.serverLevel.entities.stream().map(e -> ((LivingEntity) e).m_21223_()).sorted().toList().toString());
		assertTrue(Main.particles.get("go_broly_gogo:tetoparctle") > 0);
	}
}
