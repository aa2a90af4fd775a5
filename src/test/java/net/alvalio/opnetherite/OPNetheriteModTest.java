/*
 * JUnit checks that initializing the mod registers every ModItems item under its own id and group,
 * that tools and armor carry the mod's materials and slots, and that the sword withers only its
 * target.
 */
package net.alvalio.opnetherite;

import static net.alvalio.opnetherite.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.alvalio.opnetherite.item.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class OPNetheriteModTest {

    @Test
    void startRegistersElevenItemsInTheGroup() throws Exception {
        // The item registry is static and shared, so the count of 11 holds only if nothing else
        // has registered items in this JVM.
        new OPNetheriteMod().onInitialize();
        assertEquals(11, class_2378.field_11142.method_10235().size());
        // getFields returns public fields only; each must be a static item whose lowercased name
        // is its path, e.g. CONDENSED_NETHERITE_INGOT is looked up as
        // opnetherite:condensed_netherite_ingot.
        for (Field field : ModItems.class.getFields()) {
            class_1792 item = class_2378.field_11142.method_10223(new class_2960("opnetherite", field.getName().toLowerCase()));
            assertSame(field.get(null), item);
            assertSame(ModItemGroup.CONDENSED_NETHERITE, item.method_7859());
        }
        assertEquals("opnetherite:condensed_netherite", ModItemGroup.CONDENSED_NETHERITE.id().toString());
        // Calling the icon supplier here checks that it yields a stack of the ingot.
        assertSame(CONDENSED_NETHERITE_INGOT, ModItemGroup.CONDENSED_NETHERITE.icon().get().method_7909());
    }

    @Test
    void toolsTakeTheToolMaterial() {
        for (class_1792 tool : List.of(CONDENSED_NETHERITE_PICKAXE, CONDENSED_NETHERITE_AXE, CONDENSED_NETHERITE_SHOVEL, CONDENSED_NETHERITE_HOE)) {
            assertSame(ModToolMaterials.CONDENSEDNETHERITE, ((class_1831) tool).method_8022());
        }
        // The repair ingredient is built on each call, so this checks that it then holds exactly
        // the ingot.
        assertEquals(List.of(CONDENSED_NETHERITE_INGOT), ModToolMaterials.CONDENSEDNETHERITE.method_8023().items());
    }

    @Test
    void armorTakesTheArmorMaterialAndItsSlot() {
        // The list must follow the slot enum's order (feet, legs, chest, head), because each
        // slot's ordinal picks its piece: ordinal 2 picks the chestplate.
        List<class_1792> armor = List.of(CONDENSED_NETHERITE_BOOTS, CONDENSED_NETHERITE_LEGGINGS, CONDENSED_NETHERITE_CHESTPLATE, CONDENSED_NETHERITE_HELMET);
        for (class_1304 slot : class_1304.values()) {
            class_1738 piece = (class_1738) armor.get(slot.ordinal());
            assertSame(ModArmorMaterials.CONDENSEDNETHERITE, piece.method_7686());
            assertSame(slot, piece.method_7685());
        }
        // field_6174 is ordinal 2 and field_6169 is ordinal 3, so this checks that chest
        // protection 9 beats head protection 4.
        assertTrue(ModArmorMaterials.CONDENSEDNETHERITE.method_7697(class_1304.field_6174) > ModArmorMaterials.CONDENSEDNETHERITE.method_7697(class_1304.field_6169));
    }

    @Test
    void swordWithersWhatItHits() {
        class_1309 target = new class_1309(), attacker = new class_1309();
        CONDENSED_NETHERITE_SWORD.method_7873(new class_1799(CONDENSED_NETHERITE_SWORD), target, attacker);
        // get(0) assumes that the Wither is the first effect the target recorded; the next line
        // checks that the attacker got none.
        assertEquals(class_1294.field_5920, target.method_6026().get(0).effect());
        assertTrue(attacker.method_6026().isEmpty());
    }
}
