/*
 * Sends a key press to the server as two ints, and the server side opens NeruguiMenu for the
 * sender. The buffer constructor must read the ints in the same order that buffer() writes them.
 * registerMessage passes buffer(), that constructor and handler to
 * GoBrolyGogoMod.addNetworkMessage during common setup. GoBrolyGogoModTest expects key 92 to open
 * NeruguiMenu on the server and NeruguiScreen on the client.
 */
package net.mcreator.gobrolygogo.network;

import java.util.function.Supplier;

import net.mcreator.gobrolygogo.GoBrolyGogoMod;
import net.mcreator.gobrolygogo.init.GoBrolyGogoModMenus;
import net.mcreator.gobrolygogo.procedures.OpenguiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenneruguiMessage {
	private final int type, pressedms;

	public OpenneruguiMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenneruguiMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenneruguiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The action is queued through enqueueWork rather than run here, and the packet is marked
	 * handled at once. The queued lambda takes the player from the context's sender.
	 */
	public static void handler(OpenneruguiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 does anything, and pressedms is not read. The three values passed as x, y and z
	 * come from accessors on the player.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			OpenguiProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, GoBrolyGogoModMenus.NERUGUI.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GoBrolyGogoMod.addNetworkMessage(OpenneruguiMessage.class, OpenneruguiMessage::buffer, OpenneruguiMessage::new, OpenneruguiMessage::handler);
	}
}
