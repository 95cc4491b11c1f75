/*
 * Checks mod loading and shared plumbing: registry counts, a screen for each menu type, the key
 * mapping, particle providers, capability registration and creative tabs. It also checks the
 * Nerugui key route, that each menu's screen draws with translations and textures, the
 * world-variable save and load round trip, and syncing to client copies.
 */
package net.mcreator.gobrolygogo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gobrolygogo.client.gui.NeruguiScreen;
import net.mcreator.gobrolygogo.init.GoBrolyGogoModItems;
import net.mcreator.gobrolygogo.init.GoBrolyGogoModKeyMappings;
import net.mcreator.gobrolygogo.init.GoBrolyGogoModTabs;
import net.mcreator.gobrolygogo.network.GoBrolyGogoModVariables.PlayerVariables;
import net.mcreator.gobrolygogo.network.GoBrolyGogoModVariables.WorldVariables;
import net.mcreator.gobrolygogo.procedures.OpenguiProcedure;
import net.mcreator.gobrolygogo.world.inventory.NeruguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class GoBrolyGogoModTest extends GameTest {
	@Test
	void loadingRegistersTheContentTheScreensTheKeyAndTheParticleProviders() {
		// Counts only ids whose m_135827_ is go_broly_gogo, in this order: 9 blocks, 12 items, 7
		// sounds, 4 particle types and 6 menu types.
		assertEquals(List.of(9L, 12L, 7L, 4L, 6L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.PARTICLE_TYPES), count(ForgeRegistries.MENU_TYPES)));
		// Each registered menu type must have a screen constructor, and OPENNERUGUI must be the
		// only key mapping.
		ForgeRegistries.MENU_TYPES.entries.values().forEach(menu -> assertNotNull(MenuScreens.getConstructor(menu)));
		assertEquals(List.of(GoBrolyGogoModKeyMappings.OPENNERUGUI), Main.keyMappings);
		assertEquals(4, Main.particleProviders.size());
		assertTrue(RegisterCapabilitiesEvent.registered.contains(PlayerVariables.class));
		assertSame(GoBrolyGogoModTabs.TAB_ADMINPLUSHIES, GoBrolyGogoModItems.TETOPLUSH.get().m_41471_());
		assertSame(GoBrolyGogoModTabs.TAB_ANIMEADMINUTILS, GoBrolyGogoModItems.MIKUPLUSH.get().m_41471_());
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("go_broly_gogo")).count();
	}

	@Test
	void backslashOpensNeruguiOnBothSidesAndEscapeClosesBoth() {
		// Key 92 opens the server menu and the client screen together. Key 256 must close both and
		// log the closing once.
		run("key 92");
		assertTrue(server().f_36096_ instanceof NeruguiMenu);
		assertTrue(screen() instanceof NeruguiScreen);
		run("key 256");
		assertNull(server().f_36096_);
		assertNull(screen());
		assertEquals(1, logged("[client] screen closed: NeruguiScreen"));
	}

	@Test
	void everyScreenDrawsTranslatedAndFindsItsTextures() {
		// Each registered menu type is opened at 0 64 0 and looked at once. This must give six
		// lines ending in Screen: and exactly four texture lines under textures/screens/, with no
		// raw gui.go_broly_gogo key in the log.
		ForgeRegistries.MENU_TYPES.entries.values().forEach(menu -> {
			OpenguiProcedure.execute(0, 64, 0, server(), menu);
			run("look");
		});
		assertEquals(6, Main.log.stream().filter(line -> line.endsWith("Screen:")).count());
		assertEquals(4, Main.log.stream().filter(line -> line.startsWith("  texture go_broly_gogo:textures/screens/")).count());
		assertTrue(Main.log.stream().noneMatch(line -> line.contains("gui.go_broly_gogo")));
	}

	@Test
	void worldVariablesComeBackTheSameAfterSaveAndLoad() {
		WorldVariables saved = serverWorld();
		saved.plushiespawning = true;
		saved.mikuusername = "Neru";
		saved.falsetruefalsetrue = true;
		// Saving writes into a fresh CompoundTag through m_7176_, and load must return all three
		// fields.
		WorldVariables loaded = WorldVariables.load(saved.m_7176_(new CompoundTag()));
		assertEquals(List.of(true, "Neru", true), List.of(loaded.plushiespawning, loaded.mikuusername, loaded.falsetruefalsetrue));
	}

	@Test
	void syncingReachesTheClientsCopies() {
		// A change to the server copy, followed by syncData or syncPlayerVariables, must show up
		// in the client copy.
		serverWorld().mikuusername = "Teto";
		serverWorld().syncData(Main.serverLevel);
		assertEquals("Teto", clientWorld().mikuusername);
		serverVars().shinxtrue = true;
		serverVars().syncPlayerVariables(server());
		assertTrue(clientVars().shinxtrue);
	}
}
