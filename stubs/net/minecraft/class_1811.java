package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's RangedWeaponItem: its shootAll does the normal shot, without flight physics. */
public class class_1811 extends class_1792 {
    public class_1811(class_1793 settings) {
        super(settings);
    }

    /** One arrow per projectile stack, leaving from the shooter's eyes; each costs the weapon one point of damage. */
    public void method_57393(class_3218 world, class_1309 shooter, class_1268 hand, class_1799 stack,
            List<class_1799> projectiles, float speed, float divergence, boolean critical, class_1309 target) {
        class_243 eye = shooter.method_5836(1.0F);
        for (class_1799 projectile : projectiles) {
            class_1297 arrow = new class_1297(class_2960.method_60655("minecraft", "arrow"));
            arrow.setPos(eye.field_1352, eye.field_1351 - 0.1, eye.field_1350);
            world.method_8649(arrow);
            stack.setDamage(stack.method_7919() + 1);
        }
    }
}
