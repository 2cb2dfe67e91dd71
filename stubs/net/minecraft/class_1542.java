package net.minecraft;

/** Stand-in for Minecraft's ItemEntity: a stack lying in the world. */
public class class_1542 extends class_1297 {
    private final class_1799 stack;

    public class_1542(class_3218 world, double x, double y, double z, class_1799 stack) {
        super(class_2960.method_60655("minecraft", "item"));
        this.stack = stack;
        setPos(x, y, z);
    }

    @Override
    public String toString() {
        return super.toString() + " holding " + stack;
    }
}
