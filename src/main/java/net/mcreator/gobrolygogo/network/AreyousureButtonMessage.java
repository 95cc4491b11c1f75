/*
 * A client-to-server packet for the confirmation screen's buttons. It carries a button ID and an
 * x, y, z position as four ints. The server handler either calls m_6915_ on the sender or opens
 * the BROLY_BOOST_GUI menu at that position. The buffer method and the buffer-reading constructor
 * must keep the same int order.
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
public class AreyousureButtonMessage {
	private final int buttonID, x, y, z;

	public AreyousureButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AreyousureButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AreyousureButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AreyousureButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, and getSender supplies the player who
		// sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * IDs other than 0 and 1 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.m_6915_();
		}
		if (buttonID == 1) {
			OpenguiProcedure.execute(x, y, z, entity, GoBrolyGogoModMenus.BROLY_BOOST_GUI.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GoBrolyGogoMod.addNetworkMessage(AreyousureButtonMessage.class, AreyousureButtonMessage::buffer, AreyousureButtonMessage::new, AreyousureButtonMessage::handler);
	}
}
