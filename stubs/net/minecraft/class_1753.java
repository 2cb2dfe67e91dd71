package net.minecraft;

/** Stand-in for Minecraft's BowItem: shoots through RangedWeaponItem's shootAll. */
public class class_1753 extends class_1811 {
    public class_1753(class_1793 settings) {
        super(settings);
    }
}
