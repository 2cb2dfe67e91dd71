package net.minecraft;

/** Stand-in for Minecraft's BlockState: a block, without properties. */
public record class_2680(class_2248 block) {
    @Override
    public String toString() {
        return block.id().toString();
    }
}
