package net.minecraft;

/** Stand-in for Minecraft's ParticleTypes: the particle that the mod shows. */
public final class class_2398 {
    public static final class_2400 field_11224 = new class_2400(class_2960.method_60655("minecraft", "note"));
}
