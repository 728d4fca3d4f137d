package net.mcreator.coppertunity.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.mcreator.coppertunity.CoppertunityMod;
import net.minecraft.class_2960;
import net.minecraft.class_304;

/**
 * Client side of the key binding packet; CoppertunityModKeyMappingsServer receives it.
 */
@Environment(EnvType.CLIENT)
public class CoppertunityModKeyMappings {
	// Key code 72 is GLFW's H key.
	public static final class_304 GETTHEHELLOUT = new class_304("key.coppertunity.getthehellout", 72, "key.categories.misc") {
		// Starts false, so a release with no tracked press sends nothing.
		private boolean isDownOld = false;

		/**
		 * Sends the packet once per press, when the key goes up.
		 */
		@Override
		public void method_23481(boolean isDown) {
			// The base state is updated on every call, whether or not a packet goes out.
			super.method_23481(isDown);
			// Only a down-to-up change sends; repeated false calls after a release send nothing.
			if (isDownOld != isDown && !isDown)
				ClientPlayNetworking.send(new class_2960(CoppertunityMod.MODID, "getthehellout"), PacketByteBufs.create());
			isDownOld = isDown;
		}
	};

	public static void load() {
		KeyBindingHelper.registerKeyBinding(GETTHEHELLOUT);
	}
}
