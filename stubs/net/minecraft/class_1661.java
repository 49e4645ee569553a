// stand-in
package net.minecraft;

/**
 * Returns one static value shared by every instance, unlike Minecraft, which searches the
 * inventory's slots.
 */
public class class_1661 { public static int emptySlot; public int method_7376() { return emptySlot; } }
