/*
 * Client start hook: it loads the key mappings first, then runs every block's client setup through
 * CoppertunityModBlocks.clientLoad.
 */
package net.mcreator.coppertunity;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.coppertunity.init.CoppertunityModBlocks;
import net.mcreator.coppertunity.init.CoppertunityModKeyMappings;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CoppertunityModKeyMappings.load();
		CoppertunityModBlocks.clientLoad();
	}
}
