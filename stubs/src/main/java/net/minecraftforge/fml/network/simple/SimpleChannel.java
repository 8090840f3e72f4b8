// Stand-in for Forge 1.16.5 (stubs/): only what the selreno mod calls.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/** A channel between the client and the integrated server: a message is encoded, sent, decoded and handled. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Object[] registered : messages.values())
			if ((int) registered[0] == index)
				throw new IllegalArgumentException("Discriminator " + index + " is used twice on " + name);
		messages.put(messageType, new Object[]{index, encoder, decoder, messageConsumer});
	}

	/** Sends from the client to its player on the server. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] registered = messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		// Encoded and decoded in one local buffer; Forge sends it over the connection.
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.writeInt((int) registered[0]);
		((BiConsumer<M, PacketBuffer>) registered[1]).accept(message, buffer);
		int index = buffer.readInt();
		if (index != (int) registered[0])
			throw new IllegalStateException("Discriminator " + index + " read back as another");
		M received = ((Function<PacketBuffer, M>) registered[2]).apply(buffer);
		// Handler runs at once in this call; Forge runs it later on a network thread.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g.serverPlayer);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) registered[3]).accept(received, () -> context);
	}
}
