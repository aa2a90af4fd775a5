package net.minecraft;

// Stand-in for Minecraft's StatusEffects, Wither only.
public enum class_1294 {
    field_5920
}
