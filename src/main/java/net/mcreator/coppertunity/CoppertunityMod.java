/*
 * Common start hook: it logs one line, then fills the mod's static registries in a fixed order
 * (enchantments, blocks, items, features, procedures) and ends by loading the server-side key
 * mappings.
 */
package net.mcreator.coppertunity;

import net.fabricmc.api.ModInitializer;
import net.mcreator.coppertunity.init.CoppertunityModBlocks;
import net.mcreator.coppertunity.init.CoppertunityModEnchantments;
import net.mcreator.coppertunity.init.CoppertunityModFeatures;
import net.mcreator.coppertunity.init.CoppertunityModItems;
import net.mcreator.coppertunity.init.CoppertunityModKeyMappingsServer;
import net.mcreator.coppertunity.init.CoppertunityModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CoppertunityMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every id built in the init classes, e.g. "coppertunity" plus "sculkjaw";
	 * changing it changes every registered id.
	 */
	public static final String MODID = "coppertunity";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CoppertunityMod");

		// Enchantments can come before items because LeapEnchantment reads CoppertunityModItems
		// only inside method_8192, not in its constructor.
		CoppertunityModEnchantments.load();
		CoppertunityModBlocks.load();
		CoppertunityModItems.load();
		CoppertunityModFeatures.load();
		CoppertunityModProcedures.load();
		CoppertunityModKeyMappingsServer.serverLoad();
	}
}
