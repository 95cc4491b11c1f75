// Stand-in for Forge's SimpleChannel: a channel that encodes each message, decodes it and hands it to the other side's handler.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

/**
 * Runs handlers in-process at once, ignoring index and target; send gives a null sender,
 * sendToServer uses Main.serverPlayer.
 */
public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { codecs.put(type, new Codec<>(encoder, decoder, handler)); }
	public <M> void sendToServer(M message) { deliver(message, Main.serverPlayer); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, null); }
	@SuppressWarnings("unchecked") private <M> void deliver(M message, ServerPlayer sender) { Codec<M> codec = (Codec<M>) codecs.get(message.getClass()); if (codec == null) throw new IllegalStateException("unregistered message " + message.getClass().getName()); FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()); codec.encoder.accept(message, buffer); NetworkEvent.Context context = new NetworkEvent.Context(sender); codec.handler.accept(codec.decoder.apply(buffer), () -> context); }
}
