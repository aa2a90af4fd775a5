package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's LivingEntity.
public class class_1309 {
    private final List<class_1293> effects = new ArrayList<>();

    /**
     * Every call appends, so repeats pile up; Minecraft's LivingEntity keeps one effect per type,
     * merging or refusing it.
     */
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }

    public List<class_1293> method_6026() { return effects; }
}
