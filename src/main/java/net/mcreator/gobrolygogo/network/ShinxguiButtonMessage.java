/*
 * Carries a Shinx screen button press to the server as four ints and picks the power,
 * slow-falling, command or blast procedure by button id. The ints go on the wire as buttonID, x,
 * y, z, and the buffer constructor reads them back in that same order. handler queues
 * handleButtonAction with the packet's sender. registerMessage registers the codec and the handler
 * at common setup.
 */
package net.mcreator.gobrolygogo.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.gobrolygogo.GoBrolyGogoMod;
import net.mcreator.gobrolygogo.init.GoBrolyGogoModParticleTypes;
import net.mcreator.gobrolygogo.procedures.BlastProcedure;
import net.mcreator.gobrolygogo.procedures.RuncommandProcedure;
import net.mcreator.gobrolygogo.procedures.ShinxfallingfalseProcedure;
import net.mcreator.gobrolygogo.procedures.ShinxfallingtrueProcedure;
import net.mcreator.gobrolygogo.procedures.ShinxpowerProcedure;
import net.mcreator.gobrolygogo.world.inventory.ShinxguiMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShinxguiButtonMessage {
	private final int buttonID, x, y, z;

	public ShinxguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShinxguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShinxguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShinxguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id has its own if, so ids outside 0 to 6 do nothing. Ids 0 and 1 set shinxtrue to true
	 * and to false. Ids 3 and 4 run ShinxfallingtrueProcedure and ShinxfallingfalseProcedure. Id 2
	 * calls m_6915_, the same player method that ShinxpowerProcedure calls after its toggle.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// This is ShinxguiMenu's static map, so one map holds every entry for the whole process,
		// not one per menu.
		HashMap guistate = ShinxguiMenu.guistate;
		if (buttonID == 0) {
			ShinxpowerProcedure.execute(entity, true);
		}
		if (buttonID == 1) {
			ShinxpowerProcedure.execute(entity, false);
		}
		if (buttonID == 2) {
			entity.m_6915_();
		}
		if (buttonID == 3) {
			ShinxfallingtrueProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ShinxfallingfalseProcedure.execute(entity);
		}
		if (buttonID == 5) {
			// If nothing is stored under text:itemnameshinx, the command is give @p with nothing
			// after it. ShinxNeruTetoTest types diamond_block and expects give @p diamond_block at
			// the screen's position.
			RuncommandProcedure.execute(world, x, y, z, "give @p " + (guistate.containsKey("text:itemnameshinx") ? ((EditBox) guistate.get("text:itemnameshinx")).m_94155_() : ""));
		}
		if (buttonID == 6) {
			BlastProcedure.execute(world, x, y, z, "go_broly_gogo:mikumikubeamogg", GoBrolyGogoModParticleTypes.MIKUPARTICLE.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GoBrolyGogoMod.addNetworkMessage(ShinxguiButtonMessage.class, ShinxguiButtonMessage::buffer, ShinxguiButtonMessage::new, ShinxguiButtonMessage::handler);
	}
}
