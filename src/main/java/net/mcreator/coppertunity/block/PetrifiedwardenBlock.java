package net.mcreator.coppertunity.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.coppertunity.init.CoppertunityModBlocks;
import net.mcreator.coppertunity.procedures.PetrifiedwardenRedstoneOnProcedure;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * Shaped, placed, turned and dropped like the warden statue, which it becomes when powered.
 */
public class PetrifiedwardenBlock extends WardenstatueBlock {
	/**
	 * Replaces the statue's redstone behaviour, so the statue's own handler is not called.
	 */
	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		// Fires on every neighbour update while the reading is above zero, not only when power
		// first arrives, so the procedure can see repeated calls.
		if (world.method_49804(pos) > 0)
			PetrifiedwardenRedstoneOnProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	/**
	 * This uses a different render layer from the tuff blocks, which all pass method_23577.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CoppertunityModBlocks.PETRIFIEDWARDEN, class_1921.method_23579());
	}
}
