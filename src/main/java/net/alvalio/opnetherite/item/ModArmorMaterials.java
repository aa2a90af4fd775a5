package net.alvalio.opnetherite.item;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Stats above netherite's. The arrays are indexed by entity slot id: feet, legs, chest, head.
 */
public enum ModArmorMaterials implements class_1741 {
    CONDENSEDNETHERITE;

    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] PROTECTION = {4, 7, 9, 4};

    public int method_7696(class_1304 slot) { return BASE_DURABILITY[slot.method_5927()] * 45; }

    public int method_7697(class_1304 slot) { return PROTECTION[slot.method_5927()]; }

    public int method_7699() { return 20; }

    public class_3414 method_7698() { return class_3417.field_21866; }

    // Made when asked for, as for the tools.
    public class_1856 method_7695() { return class_1856.method_8091(ModItems.CONDENSED_NETHERITE_INGOT); }

    public String method_7694() { return "condensed_netherite"; }

    public float method_7700() { return 4.0F; }

    public float method_24355() { return 0.2F; }
}
