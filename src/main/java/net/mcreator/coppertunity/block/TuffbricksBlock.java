/*
 * Inherits PolishedtuffBlock's settings and drop fallback, which drops a tuff bricks stack because
 * it builds it from this; adds only the TUFFBRICKS render layer.
 */
package net.mcreator.coppertunity.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.coppertunity.init.CoppertunityModBlocks;
import net.minecraft.class_1921;

public class TuffbricksBlock extends PolishedtuffBlock {
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CoppertunityModBlocks.TUFFBRICKS, class_1921.method_23577());
	}
}
