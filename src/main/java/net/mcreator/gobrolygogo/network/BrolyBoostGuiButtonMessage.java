/*
 * Handles the main control screen's buttons on the server. A packet of four ints (button ID, x, y,
 * z) is decoded, queued onto the main thread and dispatched by ID to explosion, sound, command,
 * particle-blast, menu and other procedures. Typed text reaches the server only through the static
 * guistate map of BrolyBoostGuiMenu. IDs 0 to 15 are handled; each test is independent, and any
 * other ID does nothing.
 */
package net.mcreator.gobrolygogo.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.gobrolygogo.GoBrolyGogoMod;
import net.mcreator.gobrolygogo.init.GoBrolyGogoModMenus;
import net.mcreator.gobrolygogo.init.GoBrolyGogoModParticleTypes;
import net.mcreator.gobrolygogo.procedures.BlastProcedure;
import net.mcreator.gobrolygogo.procedures.BrolyboostjjsfalseProcedure;
import net.mcreator.gobrolygogo.procedures.BrolyboostjjstrueProcedure;
import net.mcreator.gobrolygogo.procedures.BrolyexplodeProcedure;
import net.mcreator.gobrolygogo.procedures.BrolygamodecProcedure;
import net.mcreator.gobrolygogo.procedures.BrolygamodesProcedure;
import net.mcreator.gobrolygogo.procedures.BrolygamodespecProcedure;
import net.mcreator.gobrolygogo.procedures.MikuusernamesetProcedure;
import net.mcreator.gobrolygogo.procedures.OpenguiProcedure;
import net.mcreator.gobrolygogo.procedures.PlaysoundProcedure;
import net.mcreator.gobrolygogo.procedures.RuncommandProcedure;
import net.mcreator.gobrolygogo.world.inventory.BrolyBoostGuiMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrolyBoostGuiButtonMessage {
	private final int buttonID, x, y, z;

	public BrolyBoostGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BrolyBoostGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BrolyBoostGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BrolyBoostGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// guistate is one static map shared by every BrolyBoostGuiMenu, so its text entries are
		// whatever that map holds when the packet is handled, not data carried in the packet.
		HashMap guistate = BrolyBoostGuiMenu.guistate;
		// IDs 0, 1 and 2 differ only in the last argument (10, 50 or 100) passed to
		// BrolyexplodeProcedure at the packet's x, y, z.
		if (buttonID == 0) {
			BrolyexplodeProcedure.execute(world, x, y, z, 10);
		}
		if (buttonID == 1) {
			BrolyexplodeProcedure.execute(world, x, y, z, 50);
		}
		if (buttonID == 2) {
			BrolyexplodeProcedure.execute(world, x, y, z, 100);
		}
		// IDs 3 and 4 call the true and false forms of the same procedure with identical
		// arguments.
		if (buttonID == 3) {
			BrolyboostjjstrueProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			BrolyboostjjsfalseProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			PlaysoundProcedure.execute(world, x, y, z, "go_broly_gogo:gobrolymusic");
		}
		if (buttonID == 6) {
			// ID 6 calls m_6915_ on the sender without touching the world.
			entity.m_6915_();
		}
		if (buttonID == 7) {
			// IDs 7, 8 and 9 pass only the player, not the position, to their procedures.
			BrolygamodecProcedure.execute(entity);
		}
		if (buttonID == 8) {
			BrolygamodesProcedure.execute(entity);
		}
		if (buttonID == 9) {
			BrolygamodespecProcedure.execute(entity);
		}
		if (buttonID == 10) {
			// This stops, for every player, the gobrolymusic sound that ID 5 plays, by running a
			// command string.
			RuncommandProcedure.execute(world, x, y, z, "/stopsound @a player go_broly_gogo:gobrolymusic");
		}
		if (buttonID == 11) {
			// The command is "kill " followed by the playerkill box text, so a box holding abc
			// gives "kill abc". With no such entry, the command is "kill " with nothing after it.
			RuncommandProcedure.execute(world, x, y, z, "kill " + (guistate.containsKey("text:playerkill") ? ((EditBox) guistate.get("text:playerkill")).m_94155_() : ""));
		}
		if (buttonID == 12) {
			MikuusernamesetProcedure.execute(world, guistate);
		}
		if (buttonID == 13) {
			// IDs 13 and 14 both use BlastProcedure and differ only in the sound ID and particle
			// type passed.
			BlastProcedure.execute(world, x, y, z, "go_broly_gogo:kibeamogg", GoBrolyGogoModParticleTypes.BROLYPARTICLE.get());
		}
		if (buttonID == 14) {
			BlastProcedure.execute(world, x, y, z, "go_broly_gogo:brolyhugekiblast", GoBrolyGogoModParticleTypes.BROLYPARCTLE_2.get());
		}
		if (buttonID == 15) {
			OpenguiProcedure.execute(x, y, z, entity, GoBrolyGogoModMenus.BROLYGUIPAGETWO.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GoBrolyGogoMod.addNetworkMessage(BrolyBoostGuiButtonMessage.class, BrolyBoostGuiButtonMessage::buffer, BrolyBoostGuiButtonMessage::new, BrolyBoostGuiButtonMessage::handler);
	}
}
