package net.minecraft;

/**
 * Stand-in for Minecraft's Entity: its type and where it stands; it looks south (+z), its eyes 1.62 above its feet.
 * Nothing of movement or physics.
 */
public class class_1297 {
    public final class_2960 type;
    private double x;
    private double y;
    private double z;

    public class_1297(class_2960 type) {
        this.type = type;
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_243 method_5836(float tickDelta) {
        return new class_243(x, y + 1.62, z);
    }

    public class_243 method_5828(float tickDelta) {
        return new class_243(0, 0, 1);
    }

    @Override
    public String toString() {
        return type + " at " + new class_243(x, y, z);
    }
}
