/*
 * Creates one instance of each of the fifteen procedure classes when load is called, in a fixed
 * order, and keeps none of them. Any lasting effect must therefore come from the constructors
 * themselves, since nothing here calls a method on the objects or stores a reference. The class
 * holds no state of its own.
 */
package net.mcreator.coppertunity.init;

import net.mcreator.coppertunity.procedures.CopperGoatarmorHelmetTickEventProcedure;
import net.mcreator.coppertunity.procedures.CopperGoatarmorbootstickeventProcedure;
import net.mcreator.coppertunity.procedures.CopperGoatarmorchestplatetickeventProcedure;
import net.mcreator.coppertunity.procedures.GetthehelloutOnKeyReleasedProcedure;
import net.mcreator.coppertunity.procedures.HellSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.coppertunity.procedures.HellcleverLivingEntityIsHitWithToolProcedure;
import net.mcreator.coppertunity.procedures.HellswordleapnormalProcedure;
import net.mcreator.coppertunity.procedures.NoxeffigyLivingEntityIsHitWithItemProcedure;
import net.mcreator.coppertunity.procedures.OminousbottlePlayerFinishesUsingItemProcedure;
import net.mcreator.coppertunity.procedures.OxidizedhellswordLivingentityhitProcedure;
import net.mcreator.coppertunity.procedures.OxidizedhellswordRightclickedProcedure;
import net.mcreator.coppertunity.procedures.PetrifiedwardenRedstoneOnProcedure;
import net.mcreator.coppertunity.procedures.SculkjawEntityWalksOnTheBlockProcedure;
import net.mcreator.coppertunity.procedures.SneakingcurseItemInInventoryTickProcedure;
import net.mcreator.coppertunity.procedures.WardenstatueRedstoneOnProcedure;

public class CoppertunityModProcedures {
    /**
     * Each new expression discards its result, so a procedure whose constructor does nothing has
     * no effect from this call. Calling load a second time runs every constructor again and
     * creates a second instance of each procedure.
     */
    public static void load() {
        // The three armor procedures cover the helmet, chestplate and boots only; no leggings
        // procedure is created in this list.
        new CopperGoatarmorHelmetTickEventProcedure();
        new CopperGoatarmorchestplatetickeventProcedure();
        new CopperGoatarmorbootstickeventProcedure();
        new HellSwordLivingEntityIsHitWithToolProcedure();
        new HellcleverLivingEntityIsHitWithToolProcedure();
        new SculkjawEntityWalksOnTheBlockProcedure();
        new PetrifiedwardenRedstoneOnProcedure();
        new NoxeffigyLivingEntityIsHitWithItemProcedure();
        new WardenstatueRedstoneOnProcedure();
        new GetthehelloutOnKeyReleasedProcedure();
        new OxidizedhellswordLivingentityhitProcedure();
        new OminousbottlePlayerFinishesUsingItemProcedure();
        new SneakingcurseItemInInventoryTickProcedure();
        new OxidizedhellswordRightclickedProcedure();
        new HellswordleapnormalProcedure();
    }
}
