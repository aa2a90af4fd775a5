/*
 * Builds the mod's item group under id opnetherite:condensed_netherite; its icon lambda defers
 * reading the ingot field, which is still unassigned while ModItems' initializer first loads this
 * class.
 */
package net.alvalio.opnetherite.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import static net.alvalio.opnetherite.OPNetheriteMod.MOD_ID;

public class ModItemGroup {

    public static final class_1761 CONDENSED_NETHERITE = FabricItemGroupBuilder.build(
            new class_2960(MOD_ID, "condensed_netherite"),() -> new class_1799(ModItems.CONDENSED_NETHERITE_INGOT));
}
