/*
 * Stairs that take their base state from the registered polished tuff block and their settings
 * from PolishedtuffBlock, drop one of themselves when the inherited list is empty, and register a
 * client render layer.
 */
package net.mcreator.coppertunity.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.coppertunity.init.CoppertunityModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_8567;

public class PolishedtuffstairsBlock extends class_2510 {
	public PolishedtuffstairsBlock() {
		// CoppertunityModBlocks.POLISHEDTUFF must already be built when this runs, because its
		// method_9564 state is read here; if the field were still null, construction would throw.
		super(CoppertunityModBlocks.POLISHEDTUFF.method_9564(), PolishedtuffBlock.PROPERTIES);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CoppertunityModBlocks.POLISHEDTUFFSTAIRS, class_1921.method_23577());
	}
}
