// Stand-in for Minecraft's MinecraftServer: only what the mod uses.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class MinecraftServer {
	/** Runs the task on the server thread, which here is the caller's. */
	public void execute(Runnable task) {
		task.run();
	}

	/**
	 * Fires end-tick listeners only.
	 */
	public void method_3748(BooleanSupplier shouldKeepTicking) {
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
