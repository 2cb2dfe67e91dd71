package net.minecraft;

/** Stand-in for Minecraft's ExperienceOrbEntity: an orb worth an amount of experience. */
public class class_1303 extends class_1297 {
    private final int amount;

    public class_1303(class_3218 world, double x, double y, double z, int amount) {
        super(class_2960.method_60655("minecraft", "experience_orb"));
        this.amount = amount;
        setPos(x, y, z);
    }

    @Override
    public String toString() {
        return super.toString() + " worth " + amount;
    }
}
