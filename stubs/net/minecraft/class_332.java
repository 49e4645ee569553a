// stand-in
package net.minecraft;

/**
 * Only records the color and draws nothing, unlike Minecraft's fill.
 */
public class class_332 { public int color; public void method_25294(int x1, int y1, int x2, int y2, int color) { this.color = color; } }
