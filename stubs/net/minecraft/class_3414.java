package net.minecraft;

/** Stand-in for Minecraft's SoundEvent: the id of a sound. */
public record class_3414(class_2960 id) {
}
