package net.minecraft;

/** Stand-in for Minecraft's StatusEffect; its id is carried by the registry entry that names it. */
public class class_1291 {
}
