package net.alvalio.opnetherite.item.custom;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

/**
 * Adds no behavior to class_1738 and passes all arguments through unchanged.
 */
public class ModArmorItem extends class_1738 {

    public ModArmorItem(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }
}
