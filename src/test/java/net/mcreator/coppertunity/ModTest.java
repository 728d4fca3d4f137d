package net.mcreator.coppertunity;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * Loads the mod once through its fabric.mod.json entrypoints, as the launcher does, and gives each
 * test a fresh server world with one player in it.
 */
abstract class ModTest {
	static {
		try {
			// Runs once per test JVM; a failure is rethrown so every test class fails at load
			// instead of running half set up.
			Launcher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	final MinecraftServer server = new MinecraftServer();
	final class_3218 world = new class_3218();
	/**
	 * Field initialisers run in order, so server and world must come before this spawn call.
	 */
	final class_3222 player = spawn(new class_3222(server, world), 0, 64, 0);
	final class_2338 pos = new class_2338(0, 64, 0);

	<T extends class_1297> T spawn(T entity, double x, double y, double z) {
		entity.method_5808(x, y, z, 0, 0);
		world.method_8649(entity);
		return entity;
	}

	/** Puts a stack of the item in the player's selected slot and returns it. */
	class_1799 hold(class_1935 item, int count) {
		class_1799 stack = new class_1799(item, count);
		// Writes slot 0 of the main list and replaces whatever was there.
		player.method_31548().field_7547.set(0, stack);
		return stack;
	}

	int count(class_1935 item) {
		// Sums counts across all main slots, skipping empty stacks.
		return player.method_31548().field_7547.stream().filter(s -> !s.method_7960() && s.method_7909() == item).mapToInt(class_1799::method_7947).sum();
	}
}
