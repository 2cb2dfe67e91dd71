package net.minecraft;

/** Stand-in for Minecraft's ItemGroup, a creative group: only its Entries, which take the items shown. */
public class class_1761 {
    @FunctionalInterface
    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
