package net.minecraft;

/** Stand-in for Minecraft's Items: the vanilla items that the mod hands out, registered under their game ids. */
public final class class_1802 {
    public static final class_1792 field_8046 = register("beef");
    public static final class_1792 field_8054 = register("gunpowder");
    public static final class_1792 field_8070 = register("ghast_tear");
    public static final class_1792 field_8106 = register("chest");
    public static final class_1792 field_8107 = register("arrow");
    public static final class_1792 field_8183 = register("blaze_powder");
    public static final class_1792 field_8276 = register("string");
    public static final class_1792 field_8287 = register("experience_bottle");
    public static final class_1792 field_8389 = register("porkchop");
    public static final class_1792 field_8423 = register("cookie");
    public static final class_1792 field_8429 = register("cod");
    public static final class_1792 field_8463 = register("golden_apple");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8511 = register("rotten_flesh");
    public static final class_1792 field_8598 = register("enchanted_book");
    public static final class_1792 field_8601 = register("glowstone_dust");
    public static final class_1792 field_8606 = register("bone");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8634 = register("ender_pearl");
    public static final class_1792 field_8662 = register("prismarine_shard");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8745 = register("leather");
    public static final class_1792 field_8773 = register("iron_block");
    public static final class_1792 field_8777 = register("slime_ball");
    public static final class_1792 field_16998 = register("sweet_berries");
    public static final class_1792 field_17520 = register("cactus");
    public static final class_1792 field_19044 = register("white_wool");
    public static final class_1792 field_27063 = register("amethyst_shard");

    /**
     * Every item gets default settings here, so each stacks to 64 with no durability, though in
     * Minecraft ender pearls stack to 16 and enchanted books to 1; blocks such as chest and cactus
     * come as plain items, not block items.
     */
    private static class_1792 register(String path) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path));
        return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
    }
}
