/*
 * Puts a Wither effect on whatever the sword hits, each time it hits, then hands the hit on to the
 * sword superclass and returns that call's result.
 */
package net.alvalio.opnetherite.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

/**
 * A sword that gives what it hits Wither II for five seconds.
 */
public class ModWitherSwordItem extends class_1829 {

    public ModWitherSwordItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The duration is in ticks, so 100 at 20 ticks a second is five seconds; amplifier 1 is
        // level II, since levels count from 0.
        target.method_6092(new class_1293(class_1294.field_5920, 100, 1));
        return super.method_7873(stack, target, attacker);
    }
}
