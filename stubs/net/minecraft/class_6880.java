package net.minecraft;

/** Stand-in for Minecraft's RegistryEntry: a value with the id it is known by. */
public record class_6880<T>(class_2960 id, T value) {
}
