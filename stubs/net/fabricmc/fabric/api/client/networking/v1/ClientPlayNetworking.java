// Stand-in for Fabric API's ClientPlayNetworking: hands what the client sends to the server's receiver for that channel, as the one connected player.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public final class ClientPlayNetworking {
	/** The player this client is connected as; null while not connected. */
	public static class_3222 player;

	public static void send(class_2960 channel, class_2540 buf) {
		ServerPlayNetworking.PlayChannelHandler handler = ServerPlayNetworking.RECEIVERS.get(channel);
		// Dropped silently when unconnected; Fabric API throws when sending while not in game.
		if (handler != null && player != null)
			handler.receive(player.field_13995, player, player.field_13987, buf, null);
	}
}
