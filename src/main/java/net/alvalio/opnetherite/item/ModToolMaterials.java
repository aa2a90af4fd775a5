package net.alvalio.opnetherite.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Netherite's mining level, with more durability, speed, damage and enchantability.
 */
public enum ModToolMaterials implements class_1832 {
    CONDENSEDNETHERITE;

    public int method_8025() { return 3000; }

    public float method_8027() { return 10.0F; }

    public float method_8028() { return 5.0F; }

    public int method_8024() { return 4; }

    public int method_8026() { return 20; }

    // Made when asked for: this enum can load before ModItems has set the ingot.
    public class_1856 method_8023() { return class_1856.method_8091(ModItems.CONDENSED_NETHERITE_INGOT); }
}
