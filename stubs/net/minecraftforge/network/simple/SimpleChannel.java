// Forge stand-in: a loopback channel.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, NetworkEvent.Context>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Encodes, decodes and handles the message at once here, whereas Forge sends it over the
		// connection.
		messages.put(type, (message, context) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept((M) message, buffer);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	public <M> void sendToServer(M message) { deliver(message, NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().connection.player); }
	public <M> void sendTo(M message, Connection connection, NetworkDirection direction) { connection.received.add(message); deliver(message, direction, null); }
	/**
	 * The target is ignored, and the message is handled once.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, NetworkDirection.PLAY_TO_CLIENT, null); }
	private void deliver(Object message, NetworkDirection direction, ServerPlayer sender) {
		messages.get(message.getClass()).accept(message, new NetworkEvent.Context(direction, sender));
	}
}
