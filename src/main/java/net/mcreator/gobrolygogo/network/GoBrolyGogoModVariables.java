/*
 * Holds the mod's shared state in two scopes and keeps clients in step with it. WorldVariables is
 * saved per server level and mirrored on the client in one static copy, while PlayerVariables is
 * attached to each player as a capability and saved with it. Server code changes fields and then
 * calls syncData or syncPlayerVariables, which send a full snapshot through SavedDataSyncMessage
 * or PlayerVariablesSyncMessage. Each message's buffer method and buffer-reading constructor must
 * list the fields in the same order. Both messages and the capability are registered from mod-bus
 * setup events.
 */
package net.mcreator.gobrolygogo.network;

import java.util.function.Supplier;

import net.mcreator.gobrolygogo.GoBrolyGogoMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoBrolyGogoModVariables {
	/**
	 * This is resolved from the token's type, PlayerVariables, and is compared by identity in
	 * getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		GoBrolyGogoMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		GoBrolyGogoMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "go_broly_gogo_worldvars";
		public boolean plushiespawning = false;
		public String mikuusername = "";
		public boolean falsetruefalsetrue = false;

		/**
		 * Rebuilds an instance from the three keys that m_7176_ writes; the key names in both
		 * methods must match, or saved values are lost on reload.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.plushiespawning = tag.m_128471_("plushiespawning");
			data.mikuusername = tag.m_128461_("mikuusername");
			data.falsetruefalsetrue = tag.m_128471_("falsetruefalsetrue");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("plushiespawning", plushiespawning);
			nbt.m_128359_("mikuusername", mikuusername);
			nbt.m_128379_("falsetruefalsetrue", falsetruefalsetrue);
			return nbt;
		}

		/**
		 * Calls m_77762_ on this data and then, only for a Level whose m_5776_ is false, sends a
		 * full copy to every player in that level's dimension; any other LevelAccessor gets no
		 * packet.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				GoBrolyGogoMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * One instance serves every non-server level, and it is replaced wholesale each time a
		 * SavedDataSyncMessage arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Passes load and the no-argument constructor to the level's data storage under
				// DATA_NAME, so each ServerLevel has its own stored instance.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new WorldVariables();
			// Fields are read in the order buffer writes them: boolean, string, boolean.
			this.data.plushiespawning = buffer.readBoolean();
			this.data.mikuusername = buffer.m_130277_();
			this.data.falsetruefalsetrue = buffer.readBoolean();
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.plushiespawning);
			buffer.m_130070_(message.data.mikuusername);
			buffer.writeBoolean(message.data.falsetruefalsetrue);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The client keeps a reference to the decoded object instead of copying its fields
			// into the old one.
			context.enqueueWork(() -> WorldVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player entity gets its own provider, and so its own PlayerVariables, under
			// go_broly_gogo:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("go_broly_gogo", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability yields an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean ssjtrue = false;
		public boolean shinxtrue = false;
		public boolean shinxslowfalling = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer triggers a packet, which goes to that one player; for other
			// entities this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				GoBrolyGogoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("ssjtrue", ssjtrue);
			nbt.m_128379_("shinxtrue", shinxtrue);
			nbt.m_128379_("shinxslowfalling", shinxslowfalling);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag is cast to CompoundTag, which matches the type that writeNBT returns.
			CompoundTag nbt = (CompoundTag) tag;
			ssjtrue = nbt.m_128471_("ssjtrue");
			shinxtrue = nbt.m_128471_("shinxtrue");
			shinxslowfalling = nbt.m_128471_("shinxslowfalling");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// This reads in the order buffer writes: ssjtrue, shinxtrue, shinxslowfalling.
			this.data.ssjtrue = buffer.readBoolean();
			this.data.shinxtrue = buffer.readBoolean();
			this.data.shinxslowfalling = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.ssjtrue);
			buffer.writeBoolean(message.data.shinxtrue);
			buffer.writeBoolean(message.data.shinxslowfalling);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Fields are copied into the existing capability object of
				// Minecraft.m_91087_().f_91074_. If that capability is absent, orElse supplies a
				// new PlayerVariables that nothing keeps, so the values are dropped.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.ssjtrue = message.data.ssjtrue;
				variables.shinxtrue = message.data.shinxtrue;
				variables.shinxslowfalling = message.data.shinxslowfalling;
			});
			context.setPacketHandled(true);
		}
	}
}
