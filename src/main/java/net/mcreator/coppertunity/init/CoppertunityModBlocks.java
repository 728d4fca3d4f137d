/*
 * Holds the mod's block instances in public static fields that stay null until load assigns them.
 * load builds each block, registers it in class_7923.field_41175 under the mod namespace, and
 * stores the instance that register returns. clientLoad then calls each block's clientInit; the
 * SculkjawBlock and WardenstatueBlock versions read SCULKJAW and WARDENSTATUE, so load must run
 * first. CoppertunityMod.onInitialize calls load, and ClientInit calls clientLoad.
 */
package net.mcreator.coppertunity.init;

import net.mcreator.coppertunity.CoppertunityMod;
import net.mcreator.coppertunity.block.ChiseledtuffBlock;
import net.mcreator.coppertunity.block.ChiseledtuffbricksBlock;
import net.mcreator.coppertunity.block.PetrifiedwardenBlock;
import net.mcreator.coppertunity.block.PolishedtuffBlock;
import net.mcreator.coppertunity.block.PolishedtuffslabBlock;
import net.mcreator.coppertunity.block.PolishedtuffstairsBlock;
import net.mcreator.coppertunity.block.PolishedtuffwallBlock;
import net.mcreator.coppertunity.block.SculkjawBlock;
import net.mcreator.coppertunity.block.TuffbricksBlock;
import net.mcreator.coppertunity.block.TuffbrickslabBlock;
import net.mcreator.coppertunity.block.TuffbrickstairsBlock;
import net.mcreator.coppertunity.block.TuffbrickwallBlock;
import net.mcreator.coppertunity.block.WardenstatueBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CoppertunityModBlocks {
	/**
	 * These fields are not final because only load sets them, and reading one before load gives
	 * null.
	 */
	public static class_2248 SCULKJAW;
	public static class_2248 POLISHEDTUFF;
	public static class_2248 POLISHEDTUFFSTAIRS;
	public static class_2248 POLISHEDTUFFSLAB;
	public static class_2248 POLISHEDTUFFWALL;
	public static class_2248 CHISELEDTUFF;
	public static class_2248 TUFFBRICKS;
	public static class_2248 TUFFBRICKSTAIRS;
	public static class_2248 TUFFBRICKSLAB;
	public static class_2248 TUFFBRICKWALL;
	public static class_2248 CHISELEDTUFFBRICKS;
	public static class_2248 PETRIFIEDWARDEN;
	public static class_2248 WARDENSTATUE;

	/**
	 * Each string becomes the path of the id, e.g. "wardenstatue" is registered in the
	 * "coppertunity" namespace; the order here is the order of registration.
	 */
	public static void load() {
		SCULKJAW = register("sculkjaw", new SculkjawBlock());
		POLISHEDTUFF = register("polishedtuff", new PolishedtuffBlock());
		POLISHEDTUFFSTAIRS = register("polishedtuffstairs", new PolishedtuffstairsBlock());
		POLISHEDTUFFSLAB = register("polishedtuffslab", new PolishedtuffslabBlock());
		POLISHEDTUFFWALL = register("polishedtuffwall", new PolishedtuffwallBlock());
		CHISELEDTUFF = register("chiseledtuff", new ChiseledtuffBlock());
		TUFFBRICKS = register("tuffbricks", new TuffbricksBlock());
		TUFFBRICKSTAIRS = register("tuffbrickstairs", new TuffbrickstairsBlock());
		TUFFBRICKSLAB = register("tuffbrickslab", new TuffbrickslabBlock());
		TUFFBRICKWALL = register("tuffbrickwall", new TuffbrickwallBlock());
		CHISELEDTUFFBRICKS = register("chiseledtuffbricks", new ChiseledtuffbricksBlock());
		PETRIFIEDWARDEN = register("petrifiedwarden", new PetrifiedwardenBlock());
		WARDENSTATUE = register("wardenstatue", new WardenstatueBlock());
	}

	/**
	 * Must run after load, because clientInit methods read fields that load assigns.
	 */
	public static void clientLoad() {
		SculkjawBlock.clientInit();
		PolishedtuffBlock.clientInit();
		PolishedtuffstairsBlock.clientInit();
		PolishedtuffslabBlock.clientInit();
		PolishedtuffwallBlock.clientInit();
		ChiseledtuffBlock.clientInit();
		TuffbricksBlock.clientInit();
		TuffbrickstairsBlock.clientInit();
		TuffbrickslabBlock.clientInit();
		TuffbrickwallBlock.clientInit();
		ChiseledtuffbricksBlock.clientInit();
		PetrifiedwardenBlock.clientInit();
		WardenstatueBlock.clientInit();
	}

	/**
	 * Pairs the mod namespace with registryName and returns the registry call's result, which load
	 * keeps in the matching field.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(CoppertunityMod.MODID, registryName), block);
	}
}
