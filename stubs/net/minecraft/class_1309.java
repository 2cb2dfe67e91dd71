package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's LivingEntity: an entity that keeps the status effects given to it. */
public class class_1309 extends class_1297 {
    public final List<class_1293> effects = new ArrayList<>();

    public class_1309(class_2960 type) {
        super(type);
    }

    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }
}
