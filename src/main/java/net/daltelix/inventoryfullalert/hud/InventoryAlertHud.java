/*
 * Fills an opaque red square from (4,4) to (20,20) when the client player's inventory reports -1
 * from method_7376, the value the test treats as a full inventory.
 */
package net.daltelix.inventoryfullalert.hud;

import net.minecraft.class_310;
import net.minecraft.class_332;

public class InventoryAlertHud {
    public static void draw(class_332 context) {
        if (class_310.method_1551().field_1724.method_31548().method_7376() == -1)
            context.method_25294(4, 4, 20, 20, 0xFFFF0000);
    }
}
