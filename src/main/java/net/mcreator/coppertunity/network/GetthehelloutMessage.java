package net.mcreator.coppertunity.network;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.coppertunity.procedures.GetthehelloutOnKeyReleasedProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class GetthehelloutMessage {
	/**
	 * Runs on the network thread, so the procedure is handed to the server thread.
	 */
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// Position and world are read when the task runs on the server thread, not when the packet
		// arrives.
		server.execute(() -> GetthehelloutOnKeyReleasedProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity));
	}
}
