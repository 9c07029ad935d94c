// Stand-in for Forge 40.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

// A channel whose other end is this same game: what is sent is read back and handled here.
public class SimpleChannel {
	private record Codec<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Integer, Codec<?>> codecs = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.put(index, new Codec<>(messageType, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codecs.forEach((index, codec) -> {
			if (codec.type() == message.getClass()) {
				buffer.writeInt(index);
				((Codec<MSG>) codec).encoder().accept(message, buffer);
			}
		});
		Codec<MSG> codec = (Codec<MSG>) codecs.get(buffer.readInt());
		// Each get builds an empty Context, whereas Forge's carries the sender and a work queue.
		codec.handler().accept(codec.decoder().apply(buffer), NetworkEvent.Context::new);
	}
}
