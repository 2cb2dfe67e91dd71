package net.minecraft;

/** Stand-in for Minecraft's Formatting: the text colours that the mod uses, by their game names. */
public enum class_124 {
    field_1063("dark_gray"),
    field_1064("dark_purple"),
    field_1075("aqua"),
    field_1078("blue"),
    field_1080("gray");

    private final String name;

    class_124(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
