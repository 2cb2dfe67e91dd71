package net.minecraft;

import java.util.function.Function;

/** Stand-in for Minecraft's EntityType: the vanilla types that the mod spawns, registered under their game ids. */
public class class_1299<T extends class_1297> {
    /**
     * Each mob type here builds a plain class_1309, where the game's types build their own entity
     * subclasses; the lightning bolt likewise builds a bare class_1297.
     */
    public static final class_1299<class_1309> field_6042 = mob("polar_bear");
    public static final class_1299<class_1309> field_6046 = mob("creeper");
    public static final class_1299<class_1309> field_6051 = mob("zombie");
    public static final class_1299<class_1309> field_6055 = mob("wolf");
    public static final class_1299<class_1309> field_6057 = mob("mule");
    public static final class_1299<class_1309> field_6059 = mob("vex");
    public static final class_1299<class_1309> field_6067 = mob("donkey");
    public static final class_1299<class_1309> field_6069 = mob("slime");
    public static final class_1299<class_1309> field_6071 = mob("husk");
    public static final class_1299<class_1309> field_6074 = mob("llama");
    public static final class_1299<class_1309> field_6077 = mob("villager");
    public static final class_1299<class_1309> field_6079 = mob("spider");
    public static final class_1299<class_1309> field_6085 = mob("cow");
    public static final class_1299<class_1309> field_6086 = mob("elder_guardian");
    public static final class_1299<class_1309> field_6087 = mob("dolphin");
    public static final class_1299<class_1309> field_6090 = mob("evoker");
    public static final class_1299<class_1309> field_6091 = mob("enderman");
    public static final class_1299<class_1309> field_6093 = mob("pig");
    public static final class_1299<class_1309> field_6098 = mob("stray");
    public static final class_1299<class_1309> field_6099 = mob("blaze");
    public static final class_1299<class_1309> field_6102 = mob("magma_cube");
    public static final class_1299<class_1309> field_6104 = mob("parrot");
    public static final class_1299<class_1309> field_6105 = mob("pillager");
    public static final class_1299<class_1309> field_6107 = mob("ghast");
    public static final class_1299<class_1309> field_6108 = mob("bat");
    public static final class_1299<class_1309> field_6113 = mob("turtle");
    public static final class_1299<class_1309> field_6114 = mob("squid");
    public static final class_1299<class_1309> field_6115 = mob("sheep");
    public static final class_1299<class_1309> field_6117 = mob("vindicator");
    public static final class_1299<class_1309> field_6118 = mob("guardian");
    public static final class_1299<class_1309> field_6123 = mob("drowned");
    public static final class_1299<class_1309> field_6132 = mob("chicken");
    public static final class_1299<class_1309> field_6134 = mob("ravager");
    public static final class_1299<class_1309> field_6137 = mob("skeleton");
    public static final class_1299<class_1309> field_6139 = mob("horse");
    public static final class_1299<class_1309> field_6145 = mob("witch");
    public static final class_1299<class_1309> field_6146 = mob("panda");
    public static final class_1299<class_1309> field_6147 = mob("iron_golem");
    public static final class_1299<class_1309> field_16281 = mob("cat");
    public static final class_1299<class_1309> field_17943 = mob("fox");
    public static final class_1299<class_1309> field_20346 = mob("bee");
    public static final class_1299<class_1309> field_21973 = mob("hoglin");
    public static final class_1299<class_1309> field_22281 = mob("piglin");
    public static final class_1299<class_1309> field_23214 = mob("strider");
    public static final class_1299<class_1309> field_23696 = mob("zoglin");
    public static final class_1299<class_1309> field_25751 = mob("piglin_brute");
    public static final class_1299<class_1309> field_28315 = mob("axolotl");
    public static final class_1299<class_1309> field_28402 = mob("glow_squid");
    public static final class_1299<class_1309> field_30052 = mob("goat");
    public static final class_1299<class_1309> field_37419 = mob("frog");
    public static final class_1299<class_1309> field_40116 = mob("camel");
    public static final class_1299<class_1297> field_6112 = register("lightning_bolt", class_1297::new);

    private final class_2960 id;
    private final Function<class_2960, T> factory;

    private class_1299(class_2960 id, Function<class_2960, T> factory) {
        this.id = id;
        this.factory = factory;
    }

    /** Creates an entity of this type standing on the block and adds it to the world. */
    public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
        // Unlike the game's spawn, which may return null, initializes a mob and gives it a random
        // yaw, this always returns the new entity untouched apart from its position.
        T entity = factory.apply(id);
        entity.setPos(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        world.method_8649(entity);
        return entity;
    }

    private static class_1299<class_1309> mob(String path) {
        return register(path, class_1309::new);
    }

    private static <T extends class_1297> class_1299<T> register(String path, Function<class_2960, T> factory) {
        class_2960 id = class_2960.method_60655("minecraft", path);
        return class_2378.method_10230(class_7923.field_41177, id, new class_1299<>(id, factory));
    }
}
