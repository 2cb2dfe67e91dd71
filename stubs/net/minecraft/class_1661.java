package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's PlayerInventory: 36 slots, one stack each, without merging stacks. An inserted stack moves
 * into a free slot and leaves the given one empty.
 */
public class class_1661 {
    public final List<class_1799> main = new ArrayList<>();

    public boolean method_7394(class_1799 stack) {
        if (main.size() >= 36) {
            return false;
        }
        main.add(stack.method_7972());
        stack.count = 0;
        return true;
    }
}
