// stand-in
package net.minecraft;

/**
 * Returns a new instance per call, unlike Minecraft, which returns the player's own inventory.
 */
public class class_746 { public class_1661 method_31548() { return new class_1661(); } }
