package net.minecraft;

/** Stand-in for Minecraft's TooltipDisplayComponent: which tooltip parts are hidden; here none are. */
public class class_10712 {
}
