package net.minecraft;

/** Stand-in for Minecraft's ItemStack: an item, a count and the damage taken. */
public class class_1799 {
    private final class_1792 item;
    int count;
    private int damage;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean method_7960() {
        return count <= 0;
    }

    public int getMaxCount() {
        return item.maxCount;
    }

    public int method_7919() {
        return damage;
    }

    /**
     * Any value is stored here, while Minecraft's ItemStack clamps damage between 0 and the max
     * damage.
     */
    public void setDamage(int damage) {
        this.damage = damage;
    }

    public int method_7936() {
        return item.maxDamage;
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        return copy;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
