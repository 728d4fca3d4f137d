/*
 * Builds the one settings object that this block and the tuff slab, stairs and wall all pass to
 * their constructors, and makes the block drop itself when nothing else drops. Client setup is
 * separate, through the static clientInit.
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
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

/**
 * The plain tuff blocks extend this one and share its settings and drop.
 */
public class PolishedtuffBlock extends class_2248 {
	/**
	 * Every tuff block constructor shares this one object, so editing the chain changes all of
	 * them; 1.5f and 6f are the two values given to method_9629.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_27202).method_9629(1.5f, 6f).method_29292();

	public PolishedtuffBlock() {
		super(PROPERTIES);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Whatever the inherited lookup yields is kept; only an empty result falls through.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: an empty inherited list becomes an immutable list holding one stack of count 1;
		// because it uses this, a subclass drops its own item.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CoppertunityModBlocks.POLISHEDTUFF, class_1921.method_23577());
	}
}
