/*
 * Block with a three-valued AXIS state that is taken from the placement context and swapped on two
 * of the rotations. method_9505 returns a constant 15, and when super.method_9560 gives an empty
 * list the block drops one of itself. Each method_9591 call runs the default handling and then
 * SculkjawEntityWalksOnTheBlockProcedure with the world and entity. GENERATE_BIOMES is read by
 * CoppertunityModFeatures to pick the biomes for the sculkjaw feature, and clientInit is called
 * from CoppertunityModBlocks.clientLoad to set a render layer.
 */
package net.mcreator.coppertunity.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.coppertunity.init.CoppertunityModBlocks;
import net.mcreator.coppertunity.procedures.SculkjawEntityWalksOnTheBlockProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class SculkjawBlock extends class_2248 {
	/**
	 * Static but not final, so assigning a new builder before the constructor runs changes every
	 * instance built after that.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292().method_9626(class_2498.field_37643).method_9629(6f, 3f)
			.method_23351(0f).method_23352(-1.0f);
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;
	/**
	 * Matches biomes by the key built from "deep_dark" in registry class_7924.field_41236;
	 * CoppertunityModFeatures.load passes it to BiomeModifications.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("deep_dark")));

	public SculkjawBlock() {
		super(PROPERTIES);
		// The default state has AXIS set to field_11052, so any state not set through method_9605
		// starts with that axis.
		method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// AXIS must be appended here, or the method_11657 calls in the constructor and in
		// method_9605 would set a property the state does not have.
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// AXIS comes from method_10166 of the direction that context.method_8038() returns.
		return this.method_9564().method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only these two rot values swap the axis: field_11048 becomes field_11051 and back. A
		// state holding field_11052, and any state under another rot, is returned unchanged.
		if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
			if (state.method_11654(AXIS) == class_2350.class_2351.field_11048) {
				return state.method_11657(AXIS, class_2350.class_2351.field_11051);
			} else if (state.method_11654(AXIS) == class_2350.class_2351.field_11051) {
				return state.method_11657(AXIS, class_2350.class_2351.field_11048);
			}
		}
		return state;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The super list is kept whenever it has entries; only an empty one is replaced by a
		// single class_1799 of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		// Runs after the default handling and receives no position, only the world and the entity.
		SculkjawEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads CoppertunityModBlocks.SCULKJAW, so it must run after CoppertunityModBlocks.load
		// has assigned that field; before that, putBlock would get null.
		BlockRenderLayerMap.INSTANCE.putBlock(CoppertunityModBlocks.SCULKJAW, class_1921.method_23577());
	}
}
