package net.minecraft;

/** Stand-in for Minecraft's Text: made translatable, by key, or literal. */
public interface class_2561 {
    static class_5250 method_43471(String key) {
        return new class_5250(key, true);
    }

    static class_5250 method_43470(String text) {
        return new class_5250(text, false);
    }
}
