package net.minecraft;

/** Stand-in for Minecraft's Blocks: the vanilla blocks that the mod places or drops. */
public final class class_2246 {
    public static final class_2248 field_10036 = new class_2248(class_2960.method_60655("minecraft", "fire"));
    public static final class_2248 field_10535 = new class_2248(class_2960.method_60655("minecraft", "anvil"));
}
