/*
 * Drives the boost item and its screens through the GameTest harness and checks the results on
 * both sides: screens, menus, player and world variables, effects, flight, and the server log of
 * sounds, commands, explosions and particles. Each test scripts input as text lines such as use,
 * click, type, key and tick, then reads state through GameTest's helpers. openBoost is the
 * two-step route past the confirmation screen that most tests start from.
 */
package net.mcreator.gobrolygogo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.gobrolygogo.client.gui.AreyousureScreen;
import net.mcreator.gobrolygogo.client.gui.BrolyBoostGuiScreen;
import net.mcreator.gobrolygogo.client.gui.BrolyguipagetwoScreen;
import net.mcreator.gobrolygogo.world.inventory.BrolyBoostGuiMenu;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameType;

class BrolyTest extends GameTest {
	/**
	 * Using the item first shows the confirmation screen, and button_get_ready there leads on to
	 * the boost screen.
	 */
	private static void openBoost() {
		run("use thebrolyboost", "click button_get_ready");
	}

	@Test
	void boostItemAsksFirstThenOpensTheBoostScreen() {
		run("use thebrolyboost");
		assertTrue(screen() instanceof AreyousureScreen);
		run("click button_close");
		assertNull(screen());
		openBoost();
		assertTrue(screen() instanceof BrolyBoostGuiScreen);
		assertTrue(server().f_36096_ instanceof BrolyBoostGuiMenu);
	}

	@Test
	void boostItemGivesEffectsFlightAndTheSaturationPulseEachTick() {
		run("give thebrolyboost", "tick");
		assertEquals(List.of(MobEffects.f_19605_, MobEffects.f_19606_), List.copyOf(server().effects.keySet()));
		assertFalse(server().m_150110_().f_35936_ || client().m_150110_().f_35936_);
		server().m_143403_(GameType.CREATIVE);
		run("tick");
		assertTrue(server().m_150110_().f_35936_ && client().m_150110_().f_35936_);
		server().m_143403_(GameType.SURVIVAL);
		serverVars().ssjtrue = true;
		run("tick");
		assertEquals(10, server().effects.size());
		assertEquals(49, server().effects.get(MobEffects.f_19606_).m_19564_());
		assertTrue(server().m_150110_().f_35936_);
		serverVars().ssjtrue = false;
		run("tick 57");
		assertFalse(server().effects.containsKey(MobEffects.f_19618_));
		run("tick");
		assertEquals(0, server().effects.get(MobEffects.f_19618_).m_19564_());
	}

	@Test
	void explodeButtonsBlowUpOnTheServerOnly() {
		openBoost();
		run("click button_10", "click button_50", "click button_100");
		// Filtering the log on explosion leaves exactly these three server lines, so no client
		// explosion is logged.
		assertEquals(List.of("[server] explosion of power 10.0 at 0 64 0", "[server] explosion of power 50.0 at 0 64 0", "[server] explosion of power 100.0 at 0 64 0"), Main.log.stream().filter(line -> line.contains("explosion")).toList());
	}

	@Test
	void superSaiyanOnClosesTheScreenAndEndsAfter300Ticks() {
		openBoost();
		run("click button_on");
		assertTrue(serverVars().ssjtrue && clientVars().ssjtrue && serverWorld().falsetruefalsetrue);
		assertEquals(1, sounds("ssj4ogg"));
		assertNull(screen());
		run("tick 299");
		assertTrue(serverVars().ssjtrue);
		run("tick");
		assertFalse(serverVars().ssjtrue || clientVars().ssjtrue);
		assertEquals(List.of(1L, 1L), List.of(commands("stopsound @a player go_broly_gogo:ssj4ogg"), sounds("sayinoff")));
	}

	@Test
	void superSaiyanOffEndsAtOnceSoTheQueuedEndDoesNothing() {
		openBoost();
		run("click button_on");
		openBoost();
		run("click button_off");
		assertFalse(serverVars().ssjtrue || clientVars().ssjtrue || serverWorld().falsetruefalsetrue || clientWorld().falsetruefalsetrue);
		assertEquals(List.of(1L, 1L), List.of(commands("stopsound @a player go_broly_gogo:ssj4ogg"), sounds("sayinoff")));
		run("tick 300");
		assertEquals(List.of(1L, 1L), List.of(commands("stopsound @a player go_broly_gogo:ssj4ogg"), sounds("sayinoff")));
		openBoost();
		run("click button_on", "tick 200");
		openBoost();
		run("click button_off");
		openBoost();
		run("click button_on", "tick 100");
		assertTrue(serverVars().ssjtrue && clientVars().ssjtrue);
		run("tick 200");
		assertFalse(serverVars().ssjtrue || clientVars().ssjtrue);
		assertEquals(List.of(3L, 3L), List.of(commands("stopsound @a player go_broly_gogo:ssj4ogg"), sounds("sayinoff")));
	}

	@Test
	void musicStopsWithTheSoundSourceItWasPlayedWith() {
		openBoost();
		run("click button_on1", "click button_stop");
		assertEquals(1, sounds("gobrolymusic"));
		assertEquals(1, commands("stopsound @a player go_broly_gogo:gobrolymusic"));
	}

	@Test
	void gameModeButtonsSetTheServerPlayersGameMode() {
		openBoost();
		run("click button_creative");
		assertEquals(GameType.CREATIVE, server().f_8941_.m_9290_());
		run("click button_spectator");
		assertEquals(GameType.SPECTATOR, server().f_8941_.m_9290_());
		run("click button_survival");
		assertEquals(GameType.SURVIVAL, server().f_8941_.m_9290_());
	}

	@Test
	void killRunsOnTheServerWithTheTypedName() {
		openBoost();
		// The typed name is added after kill, and commands counts the command only at 0 64 0.
		run("type playerkill Steve", "click button_kill");
		assertEquals(1, commands("kill Steve"));
	}

	@Test
	void setNameCopiesTheBoxToBothSides() {
		openBoost();
		run("type mikenameuse Miku", "click button_set_name");
		assertEquals(List.of("Miku", "Miku"), List.of(serverWorld().mikuusername, clientWorld().mikuusername));
		// A type line with no text empties the box, and both sides then hold an empty string.
		run("type mikenameuse", "click button_set_name");
		assertEquals(List.of("", ""), List.of(serverWorld().mikuusername, clientWorld().mikuusername));
	}

	@Test
	void kiBlastsPlayTheirSoundAndSendTheirParticles() {
		openBoost();
		run("click button_small_ki_blast", "click button_huge_ki_blast");
		assertEquals(1, sounds("kibeamogg"));
		assertEquals(1, sounds("brolyhugekiblast"));
		// Main.particles must equal this map exactly, so no other type is sent and each blast
		// sends 100.
		assertEquals(Map.of("go_broly_gogo:brolyparticle", 100, "go_broly_gogo:brolyparctle_2", 100), Main.particles);
	}

	@Test
	void pageTwoSetsPlushieSpawningOnBothSidesAndLeadsBack() {
		openBoost();
		run("click button_page_two");
		assertTrue(screen() instanceof BrolyguipagetwoScreen);
		run("click button_yes");
		assertTrue(serverWorld().plushiespawning && clientWorld().plushiespawning);
		run("click button_no");
		assertFalse(serverWorld().plushiespawning || clientWorld().plushiespawning);
		run("click button_page_one");
		assertTrue(screen() instanceof BrolyBoostGuiScreen);
	}

	@Test
	void closeButtonsAndEscapeCloseEveryBrolyScreen() {
		// Steps joined with | are split into separate input lines. Each close route must clear
		// both the client screen and the server's f_36096_.
		for (String close : List.of("click button_close", "key 256", "click button_page_two|click button_close", "click button_page_two|key 256")) {
			openBoost();
			run(close.split("\\|"));
			assertNull(screen(), close);
			assertNull(server().f_36096_, close);
		}
		// Key 256 also closes the confirmation screen opened by the item.
		run("use thebrolyboost", "key 256");
		assertNull(screen());
	}
}
