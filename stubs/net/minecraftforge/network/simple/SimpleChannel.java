// Stand-in
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	private Consumer<Object> message;
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		message = sent -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(sent), buffer);
			handler.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		};
	}
	/**
	 * Ignores the target and decodes locally; Forge transmits to the client.
	 */
	public void send(Supplier<?> target, Object sent) { message.accept(sent); }
}
