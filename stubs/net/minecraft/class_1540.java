package net.minecraft;

/**
 * Stand-in for Minecraft's FallingBlockEntity: a block state falling from where it was spawned. Spawning it leaves
 * that position holding the state's fluid; the stand-in block states hold none, so it turns to air.
 */
public class class_1540 extends class_1297 {
    private final class_2680 state;

    private class_1540(class_2680 state) {
        super(class_2960.method_60655("minecraft", "falling_block"));
        this.state = state;
    }

    public static class_1540 method_40005(class_3218 world, class_2338 pos, class_2680 state) {
        class_1540 entity = new class_1540(state);
        entity.setPos(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        world.blocks.remove(pos);
        world.method_8649(entity);
        return entity;
    }

    @Override
    public String toString() {
        return super.toString() + " of " + state;
    }
}
