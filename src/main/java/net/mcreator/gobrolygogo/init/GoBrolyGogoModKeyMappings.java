/*
 * Defines one client key mapping, bound by default to the backslash key. On each press it sends an
 * OpenneruguiMessage to the server and runs that message's pressAction locally. The mapping is
 * registered on the mod bus, while a nested listener on the Forge bus checks it once per client
 * tick.
 */
package net.mcreator.gobrolygogo.init;

import net.mcreator.gobrolygogo.GoBrolyGogoMod;
import net.mcreator.gobrolygogo.network.OpenneruguiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GoBrolyGogoModKeyMappings {
	public static final KeyMapping OPENNERUGUI = new KeyMapping("key.go_broly_gogo.opennerugui", GLFW.GLFW_KEY_BACKSLASH, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld keeps the value from the previous call and starts false, so the action
			// runs once per change from false to true; repeated true calls while the key is held
			// do nothing.
			if (isDownOld != isDown && isDown) {
				GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new OpenneruguiMessage(0, 0));
				OpenneruguiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPENNERUGUI);
	}

	// With no bus argument this listener lands on the Forge event bus, where
	// TickEvent.ClientTickEvent is posted; on the mod bus it would never run.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPENNERUGUI.m_90859_();
			}
		}
	}
}
