/*
 * Block whose FACING value is set opposite to the context direction at placement and follows
 * rotation and mirroring afterwards. Its shape is a box 32 units high on a 16-by-16 base, moved by
 * the state's offset. On each method_9612 call, WardenstatueRedstoneOnProcedure runs with the
 * block coordinates if world.method_49804 at its position is above zero. When the default list is
 * empty it drops one of itself, and clientInit, called from CoppertunityModBlocks.clientLoad, sets
 * its render layer.
 */
package net.mcreator.coppertunity.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.coppertunity.init.CoppertunityModBlocks;
import net.mcreator.coppertunity.procedures.WardenstatueRedstoneOnProcedure;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class WardenstatueBlock extends class_2248 {
	/**
	 * The lambda given to method_26236 returns false for every state, view and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_37643).method_9629(10f, 20f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public WardenstatueBlock() {
		super(PROPERTIES);
		// The default FACING is field_11043; method_9605 replaces it on placement.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// This offset is applied to the shape at the end, so a state with a non-zero offset moves
		// its outline by the same amount.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Every branch builds the same box, so the result does not depend on FACING.
		switch (state.method_11654(FACING)) {
			case field_11043 -> shape = method_9541(0, 0, 0, 16, 32, 16);
			case field_11034 -> shape = method_9541(0, 0, 0, 16, 32, 16);
			case field_11039 -> shape = method_9541(0, 0, 0, 16, 32, 16);
			default -> shape = method_9541(0, 0, 0, 16, 32, 16);
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACING stores the opposite (method_10153) of context.method_8042(), so a context
		// direction of field_11043 is stored as its reverse.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation is handed to rot.method_10503 applied to the stored FACING, and only FACING
		// changes.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring turns mirrorIn into a value for the current FACING with method_10345, then
		// applies it through state.method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// As with other blocks, a non-empty super list wins; only an empty one becomes a single
		// stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This tests a level, not a change: every method_9612 call made while method_49804(pos)
		// stays above zero runs the procedure again, so it can fire many times during one powered
		// period.
		if (world.method_49804(pos) > 0)
			WardenstatueRedstoneOnProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads CoppertunityModBlocks.WARDENSTATUE, so it depends on CoppertunityModBlocks.load
		// having run first.
		BlockRenderLayerMap.INSTANCE.putBlock(CoppertunityModBlocks.WARDENSTATUE, class_1921.method_23579());
	}
}
