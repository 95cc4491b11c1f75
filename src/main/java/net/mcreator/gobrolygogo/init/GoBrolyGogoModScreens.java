/*
 * During client setup, passes each of the six menu types from GoBrolyGogoModMenus, together with
 * the constructor of its screen class, to MenuScreens.m_96206_.
 */
package net.mcreator.gobrolygogo.init;

import net.mcreator.gobrolygogo.client.gui.AreyousureScreen;
import net.mcreator.gobrolygogo.client.gui.BrolyBoostGuiScreen;
import net.mcreator.gobrolygogo.client.gui.BrolyguipagetwoScreen;
import net.mcreator.gobrolygogo.client.gui.NeruguiScreen;
import net.mcreator.gobrolygogo.client.gui.ShinxguiScreen;
import net.mcreator.gobrolygogo.client.gui.TetoguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoBrolyGogoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run off the main thread alongside other mods, so
		// enqueueWork defers these calls to the main thread before the shared MenuScreens state is
		// changed.
		event.enqueueWork(() -> {
			// A menu type left out of this list has no screen paired with it on the client.
			MenuScreens.m_96206_(GoBrolyGogoModMenus.SHINXGUI.get(), ShinxguiScreen::new);
			MenuScreens.m_96206_(GoBrolyGogoModMenus.BROLY_BOOST_GUI.get(), BrolyBoostGuiScreen::new);
			MenuScreens.m_96206_(GoBrolyGogoModMenus.AREYOUSURE.get(), AreyousureScreen::new);
			MenuScreens.m_96206_(GoBrolyGogoModMenus.TETOGUI.get(), TetoguiScreen::new);
			MenuScreens.m_96206_(GoBrolyGogoModMenus.NERUGUI.get(), NeruguiScreen::new);
			MenuScreens.m_96206_(GoBrolyGogoModMenus.BROLYGUIPAGETWO.get(), BrolyguipagetwoScreen::new);
		});
	}
}
