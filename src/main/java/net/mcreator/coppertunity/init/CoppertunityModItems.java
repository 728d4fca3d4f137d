/*
 * Creates the items listed here, registers each one, and keeps each in a public static field so
 * other code can reach it after startup. Every item passes through register, which files it in the
 * item registry under the mod's namespace and returns it for storing. load must run once, after
 * CoppertunityModBlocks has set its block fields, because thirteen of these items wrap those
 * blocks. Ten of those block-backed items also get a listener that adds them to a creative tab
 * whenever that tab's contents are built.
 */
package net.mcreator.coppertunity.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.coppertunity.CoppertunityMod;
import net.mcreator.coppertunity.item.BottleofsoulItem;
import net.mcreator.coppertunity.item.CopperGoatarmorItem;
import net.mcreator.coppertunity.item.CopperupgradetemplateItem;
import net.mcreator.coppertunity.item.EmptybottleItem;
import net.mcreator.coppertunity.item.FurcoatedingotItem;
import net.mcreator.coppertunity.item.GoatfurItem;
import net.mcreator.coppertunity.item.HellSwordItem;
import net.mcreator.coppertunity.item.HellcleverItem;
import net.mcreator.coppertunity.item.NoxeffigyItem;
import net.mcreator.coppertunity.item.OminousSkullItem;
import net.mcreator.coppertunity.item.OminousbottleItem;
import net.mcreator.coppertunity.item.OxidizedhellswordItem;
import net.mcreator.coppertunity.item.SneakingcurseItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class CoppertunityModItems {
    /**
     * Each field stays null until load assigns it, and afterwards holds the item registered under
     * the matching lowercase id; code that reads these before load runs sees null.
     */
    public static class_1792 GOATFUR;
    public static class_1792 FURCOATEDINGOT;
    public static class_1792 COPPERUPGRADETEMPLATE;
    public static class_1792 EMPTYBOTTLE;
    public static class_1792 BOTTLEOFSOUL;
    public static class_1792 HELLCLEVER;
    public static class_1792 HELL_SWORD;
    public static class_1792 OXIDIZEDHELLSWORD;
    public static class_1792 COPPER_GOATARMOR_HELMET;
    public static class_1792 COPPER_GOATARMOR_CHESTPLATE;
    public static class_1792 COPPER_GOATARMOR_LEGGINGS;
    public static class_1792 COPPER_GOATARMOR_BOOTS;
    public static class_1792 SCULKJAW;
    public static class_1792 OMINOUSBOTTLE;
    public static class_1792 SNEAKINGCURSE;
    public static class_1792 POLISHEDTUFF;
    public static class_1792 POLISHEDTUFFSTAIRS;
    public static class_1792 POLISHEDTUFFSLAB;
    public static class_1792 POLISHEDTUFFWALL;
    public static class_1792 CHISELEDTUFF;
    public static class_1792 TUFFBRICKS;
    public static class_1792 TUFFBRICKSTAIRS;
    public static class_1792 TUFFBRICKSLAB;
    public static class_1792 TUFFBRICKWALL;
    public static class_1792 CHISELEDTUFFBRICKS;
    public static class_1792 PETRIFIEDWARDEN;
    public static class_1792 WARDENSTATUE;
    public static class_1792 OMINOUS_PENDANT;
    public static class_1792 OMINOUS_SKULL;

    /**
     * Each assignment is a single register call, so the id string and the field must be kept in
     * step by hand; a tab listener is always registered after the field it reads has been
     * assigned.
     */
    public static void load() {
        GOATFUR = register("goatfur", new GoatfurItem());
        FURCOATEDINGOT = register("furcoatedingot", new FurcoatedingotItem());
        COPPERUPGRADETEMPLATE = register("copperupgradetemplate", new CopperupgradetemplateItem());
        EMPTYBOTTLE = register("emptybottle", new EmptybottleItem());
        BOTTLEOFSOUL = register("bottleofsoul", new BottleofsoulItem());
        HELLCLEVER = register("hellclever", new HellcleverItem());
        HELL_SWORD = register("hell_sword", new HellSwordItem());
        OXIDIZEDHELLSWORD = register("oxidizedhellsword", new OxidizedhellswordItem());
        // The four armor pieces come from nested classes of CopperGoatarmorItem and differ only in
        // the id suffix and the nested class used.
        COPPER_GOATARMOR_HELMET = register("copper_goatarmor_helmet", new CopperGoatarmorItem.Helmet());
        COPPER_GOATARMOR_CHESTPLATE = register("copper_goatarmor_chestplate", new CopperGoatarmorItem.Chestplate());
        COPPER_GOATARMOR_LEGGINGS = register("copper_goatarmor_leggings", new CopperGoatarmorItem.Leggings());
        COPPER_GOATARMOR_BOOTS = register("copper_goatarmor_boots", new CopperGoatarmorItem.Boots());
        // The item is built around the block already stored in CoppertunityModBlocks.SCULKJAW,
        // with default settings; if the blocks were not loaded first, it would receive null here.
        SCULKJAW = register("sculkjaw", new class_1747(CoppertunityModBlocks.SCULKJAW, new class_1792.class_1793()));
        // The lambda reads the static field when the tab is built rather than capturing a value
        // now. SCULKJAW goes into the tab class_7706.field_40743, while the tuff blocks below all
        // go into class_7706.field_40195.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(SCULKJAW));
        OMINOUSBOTTLE = register("ominousbottle", new OminousbottleItem());
        SNEAKINGCURSE = register("sneakingcurse", new SneakingcurseItem());
        POLISHEDTUFF = register("polishedtuff", new class_1747(CoppertunityModBlocks.POLISHEDTUFF, new class_1792.class_1793()));
        // Each tuff block item is followed by its own listener on the same tab, so removing an
        // item means removing both of its lines.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(POLISHEDTUFF));
        POLISHEDTUFFSTAIRS = register("polishedtuffstairs", new class_1747(CoppertunityModBlocks.POLISHEDTUFFSTAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(POLISHEDTUFFSTAIRS));
        POLISHEDTUFFSLAB = register("polishedtuffslab", new class_1747(CoppertunityModBlocks.POLISHEDTUFFSLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(POLISHEDTUFFSLAB));
        POLISHEDTUFFWALL = register("polishedtuffwall", new class_1747(CoppertunityModBlocks.POLISHEDTUFFWALL, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(POLISHEDTUFFWALL));
        CHISELEDTUFF = register("chiseledtuff", new class_1747(CoppertunityModBlocks.CHISELEDTUFF, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CHISELEDTUFF));
        TUFFBRICKS = register("tuffbricks", new class_1747(CoppertunityModBlocks.TUFFBRICKS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(TUFFBRICKS));
        TUFFBRICKSTAIRS = register("tuffbrickstairs", new class_1747(CoppertunityModBlocks.TUFFBRICKSTAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(TUFFBRICKSTAIRS));
        TUFFBRICKSLAB = register("tuffbrickslab", new class_1747(CoppertunityModBlocks.TUFFBRICKSLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(TUFFBRICKSLAB));
        TUFFBRICKWALL = register("tuffbrickwall", new class_1747(CoppertunityModBlocks.TUFFBRICKWALL, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(TUFFBRICKWALL));
        CHISELEDTUFFBRICKS = register("chiseledtuffbricks", new class_1747(CoppertunityModBlocks.CHISELEDTUFFBRICKS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CHISELEDTUFFBRICKS));
        // PETRIFIEDWARDEN and WARDENSTATUE are block-backed like the tuff items, but no tab
        // listener is registered for them here.
        PETRIFIEDWARDEN = register("petrifiedwarden", new class_1747(CoppertunityModBlocks.PETRIFIEDWARDEN, new class_1792.class_1793()));
        WARDENSTATUE = register("wardenstatue", new class_1747(CoppertunityModBlocks.WARDENSTATUE, new class_1792.class_1793()));
        // The field and id say ominous_pendant, but the object stored is a NoxeffigyItem.
        OMINOUS_PENDANT = register("ominous_pendant", new NoxeffigyItem());
        OMINOUS_SKULL = register("ominous_skull", new OminousSkullItem());
    }

    public static void clientLoad() {
    }

    /**
     * Builds the id from CoppertunityMod.MODID as namespace and registryName as path, so "goatfur"
     * becomes MODID:goatfur. The registry call returns the same item it was given, which lets load
     * assign and register in one expression.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(CoppertunityMod.MODID, registryName), item);
    }

    /**
     * Looks up the provider that class_5272 holds for class_1802.field_8255 under the id
     * "blocking", casts it to class_6395, and registers it for the given item under the same id.
     * The given item then follows the same "blocking" rule as that vanilla item. A provider of
     * another type would make the cast throw ClassCastException.
     */
    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
