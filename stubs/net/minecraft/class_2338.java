package net.minecraft;

/** Stand-in for Minecraft's BlockPos: the whole-number position of a block. */
public record class_2338(int x, int y, int z) {
    public static class_2338 method_49638(class_243 pos) {
        return new class_2338((int) Math.floor(pos.field_1352), (int) Math.floor(pos.field_1351), (int) Math.floor(pos.field_1350));
    }

    public int method_10263() {
        return x;
    }

    public int method_10264() {
        return y;
    }

    public int method_10260() {
        return z;
    }

    public class_2338 method_10084() {
        return method_10086(1);
    }

    public class_2338 method_10086(int distance) {
        return new class_2338(x, y + distance, z);
    }

    /**
     * Prints "(x, y, z)", while Minecraft's BlockPos prints the form BlockPos{x=1, y=2, z=3}.
     */
    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
