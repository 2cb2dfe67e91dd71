package net.minecraft;

import java.util.function.Consumer;

/** Stand-in for Minecraft's Item: built from its settings, which carry its registry key, stack size and durability. */
public class class_1792 implements class_1935 {
    private final class_5321<class_1792> key;
    final int maxCount;
    final int maxDamage;

    public class_1792(class_1793 settings) {
        key = settings.key;
        maxCount = settings.maxCount;
        maxDamage = settings.maxDamage;
    }

    public boolean method_7886(class_1799 stack) {
        return false;
    }

    public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent,
            Consumer<class_2561> textConsumer, class_1836 type) {
    }

    public String getTranslationKey() {
        return "item." + key.value().namespace() + "." + key.value().path();
    }

    @Override
    public String toString() {
        return key.value().toString();
    }

    public static class class_1793 {
        private class_5321<class_1792> key;
        private int maxCount = 64;
        private int maxDamage;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /**
         * Minecraft's Item.Settings maxDamage also caps the stack size at 1, but this stub leaves
         * maxCount unchanged, so it stays 64 unless set.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }

    public interface class_9635 {
    }
}
