// stand-in
package net.minecraft;

/**
 * Each call returns a new instance, unlike Minecraft, which returns one shared client.
 */
public class class_310 { public class_746 field_1724 = new class_746(); public static class_310 method_1551() { return new class_310(); } }
