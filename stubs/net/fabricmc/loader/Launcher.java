// Stand-in for Fabric Loader's launch: does the host's part at start and prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_7923;

public final class Launcher {
	/** Reads fabric.mod.json, then creates and calls its main entrypoints and its client ones. */
	public static String load() throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// A missing main or client array gives null and the loop throws; Fabric Loader treats
		// absent keys as empty.
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		// Runs client entrypoints unconditionally; Fabric Loader runs them only on a physical
		// client.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		return mod.get("id").getAsString();
	}

	private static Object create(JsonElement className) throws Exception {
		// Takes only class-name strings; an object entry makes getAsString throw, unlike Fabric
		// Loader.
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		print("block", class_7923.field_41175, modId);
		print("item", class_7923.field_41178, modId);
		print("enchantment", class_7923.field_41176, modId);
		print("feature", class_7923.field_41144, modId);
		ItemGroupEvents.MODIFY_ENTRIES.forEach((group, event) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			event.invoker().modifyEntries(entries);
			for (class_1799 stack : entries.stacks)
				System.out.println("tab " + group.method_29177() + ": " + class_7923.field_41178.method_10221(stack.method_7909()));
		});
		for (class_304 key : KeyBindingHelper.KEY_BINDINGS)
			System.out.println("key binding " + key.method_1431() + " in " + key.method_1423());
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer " + class_7923.field_41175.method_10221(block) + ": " + layer));
	}

	private static void print(String registryName, class_2378<?> registry, String modId) {
		for (class_2960 id : registry.method_10235())
			if (id.method_12836().equals(modId))
				System.out.println(registryName + " " + id);
	}
}
