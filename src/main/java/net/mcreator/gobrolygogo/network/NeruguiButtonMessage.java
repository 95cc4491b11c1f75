/*
 * Handles the command screen's two buttons on the server. The packet's button ID and x, y, z are
 * decoded in the order buffer writes them, then run on the main thread for the sender. ID 0 passes
 * the text of the runnerucommand box to RuncommandProcedure at that position, and ID 1 calls
 * m_6915_ on the sender; other IDs do nothing.
 */
package net.mcreator.gobrolygogo.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.gobrolygogo.GoBrolyGogoMod;
import net.mcreator.gobrolygogo.procedures.RuncommandProcedure;
import net.mcreator.gobrolygogo.world.inventory.NeruguiMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeruguiButtonMessage {
	private final int buttonID, x, y, z;

	public NeruguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NeruguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NeruguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NeruguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The text comes from the static guistate map of NeruguiMenu, which all instances share,
		// not from the packet.
		HashMap guistate = NeruguiMenu.guistate;
		if (buttonID == 0) {
			// When the map has no runnerucommand entry, the procedure receives an empty string.
			RuncommandProcedure.execute(world, x, y, z, guistate.containsKey("text:runnerucommand") ? ((EditBox) guistate.get("text:runnerucommand")).m_94155_() : "");
		}
		if (buttonID == 1) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GoBrolyGogoMod.addNetworkMessage(NeruguiButtonMessage.class, NeruguiButtonMessage::buffer, NeruguiButtonMessage::new, NeruguiButtonMessage::handler);
	}
}
