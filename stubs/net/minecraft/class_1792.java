package net.minecraft;

// Stand-in for Minecraft's Item.
public class class_1792 {
    private final class_1761 group;

    /**
     * Only the group is read from the settings; Minecraft's Item also takes stack size,
     * durability, rarity, recipe remainder and fireproofing from them.
     */
    public class_1792(class_1793 settings) {
        group = settings.group;
    }

    public class_1761 method_7859() { return group; }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }

    // Stand-in for Minecraft's Item.Settings.
    public static class class_1793 {
        private class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
