package net.minecraft;

/** Stand-in for Minecraft's StatusEffects: the effects that the mod gives, under their game ids. */
public final class class_1294 {
    public static final class_6880<class_1291> field_5912 = of("glowing");
    public static final class_6880<class_1291> field_5922 = of("saturation");

    private static class_6880<class_1291> of(String path) {
        return new class_6880<>(class_2960.method_60655("minecraft", path), new class_1291());
    }
}
