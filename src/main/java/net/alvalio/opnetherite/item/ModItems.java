/*
 * Declares the mod's items as static constants, so they are registered once, in field order, when
 * the class is first initialized. Each constant builds an item whose settings place it in
 * ModItemGroup.CONDENSED_NETHERITE and stores whatever registerItem returns. The armor pieces
 * share one armor material, and the tools share one tool material.
 */
package net.alvalio.opnetherite.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.alvalio.opnetherite.OPNetheriteMod;
import net.alvalio.opnetherite.item.custom.ModArmorItem;
import net.alvalio.opnetherite.item.custom.ModAxeItem;
import net.alvalio.opnetherite.item.custom.ModHoeItem;
import net.alvalio.opnetherite.item.custom.ModPickaxeItem;
import net.alvalio.opnetherite.item.custom.ModWitherSwordItem;

public class ModItems {
    /**
     * Reading ModItemGroup here first initializes that class, so the group is built before this
     * ingot is assigned; the group reads the ingot only later, through its icon lambda.
     */
    public static final class_1792 CONDENSED_NETHERITE_INGOT = registerItem("condensed_netherite_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.CONDENSED_NETHERITE)));

    public static final class_1792 CONDENSED_NETHERITE_NUGGET = registerItem("condensed_netherite_nugget",
            new class_1792(new FabricItemSettings().group(ModItemGroup.CONDENSED_NETHERITE)));


    /**
     * The four armor pieces differ only in the class_1304 constant passed with the shared
     * material, so reusing one constant would give two pieces the same slot.
     */
    public static final class_1792 CONDENSED_NETHERITE_HELMET = registerItem("condensed_netherite_helmet",
            new ModArmorItem(ModArmorMaterials.CONDENSEDNETHERITE, class_1304.field_6169,
                    new FabricItemSettings().group(ModItemGroup.CONDENSED_NETHERITE)));

    public static final class_1792 CONDENSED_NETHERITE_CHESTPLATE = registerItem("condensed_netherite_chestplate",
            new ModArmorItem(ModArmorMaterials.CONDENSEDNETHERITE, class_1304.field_6174,
                    new FabricItemSettings().group(ModItemGroup.CONDENSED_NETHERITE)));

    public static final class_1792 CONDENSED_NETHERITE_LEGGINGS = registerItem("condensed_netherite_leggings",
            new ModArmorItem(ModArmorMaterials.CONDENSEDNETHERITE, class_1304.field_6172,
                    new FabricItemSettings().group(ModItemGroup.CONDENSED_NETHERITE)));

    public static final class_1792 CONDENSED_NETHERITE_BOOTS = registerItem("condensed_netherite_boots",
            new ModArmorItem(ModArmorMaterials.CONDENSEDNETHERITE, class_1304.field_6166,
                    new FabricItemSettings().group(ModItemGroup.CONDENSED_NETHERITE)));


    public static final class_1792 CONDENSED_NETHERITE_SWORD = registerItem("condensed_netherite_sword",
            new ModWitherSwordItem(ModToolMaterials.CONDENSEDNETHERITE, 3, 2.0F,
                    new FabricItemSettings().group(ModItemGroup.CONDENSED_NETHERITE)));

    /**
     * The pickaxe and hoe wrappers take an int damage and the axe wrapper takes a float; each
     * passes its numbers unchanged to its superclass.
     */
    public static final class_1792 CONDENSED_NETHERITE_PICKAXE = registerItem("condensed_netherite_pickaxe",
            new ModPickaxeItem(ModToolMaterials.CONDENSEDNETHERITE, 2, 0.0F,
                    new FabricItemSettings().group(ModItemGroup.CONDENSED_NETHERITE)));


    public static final class_1792 CONDENSED_NETHERITE_AXE = registerItem("condensed_netherite_axe",
            new ModAxeItem(ModToolMaterials.CONDENSEDNETHERITE, 4.0F, 1.0F,
                    new FabricItemSettings().group(ModItemGroup.CONDENSED_NETHERITE)));

    /**
     * The shovel uses class_1821 directly rather than a mod subclass, passing 1.0F and 2.0F with
     * the shared tool material.
     */
    public static final class_1792 CONDENSED_NETHERITE_SHOVEL = registerItem("condensed_netherite_shovel",
            new class_1821(ModToolMaterials.CONDENSEDNETHERITE, 1.0F, 2.0F,
                    new FabricItemSettings().group(ModItemGroup.CONDENSED_NETHERITE)));

    public static final class_1792 CONDENSED_NETHERITE_HOE = registerItem("condensed_netherite_hoe",
            new ModHoeItem(ModToolMaterials.CONDENSEDNETHERITE, 0, 0.0F,
                   new FabricItemSettings().group(ModItemGroup.CONDENSED_NETHERITE)));
    /**
     * Builds the id opnetherite:<name> and passes it with the item to class_2378.method_10230 on
     * field_11142, returning that call's result. For example, name condensed_netherite_hoe gives
     * opnetherite:condensed_netherite_hoe.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_2378.field_11142, new class_2960(OPNetheriteMod.MOD_ID, name), item);
    }

    /**
     * Only logs. Calling it forces the static initializers above to run, so it must run during mod
     * initialization before any item is used; later calls just log again.
     */
    public static void registerModItems() {
        OPNetheriteMod.LOGGER.info("Registering Mod Items for " + OPNetheriteMod.MOD_ID);
    }
}
