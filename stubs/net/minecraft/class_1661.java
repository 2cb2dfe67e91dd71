package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's PlayerInventory: 36 slots, one stack each, without merging stacks. */
public class class_1661 {
    public final List<class_1799> main = new ArrayList<>();

    public boolean method_7394(class_1799 stack) {
        return main.size() < 36 && main.add(stack);
    }
}
