package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft's MutableText: a translation key or a literal string, with its formatting. */
public class class_5250 implements class_2561 {
    public final String content;
    public final boolean translatable;
    public class_124 formatting;

    class_5250(String content, boolean translatable) {
        this.content = content;
        this.translatable = translatable;
    }

    public class_5250 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }

    /** As the game shows it: a key with no translation in the language shows as the key. */
    public String getString(Map<String, String> language) {
        return translatable ? language.getOrDefault(content, content) : content;
    }
}
