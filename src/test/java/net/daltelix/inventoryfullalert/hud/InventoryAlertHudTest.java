/*
 * Calls draw before and after forcing the stubbed slot value to -1, checking the recorded fill
 * color each time.
 */
package net.daltelix.inventoryfullalert.hud;

import net.minecraft.class_1661;
import net.minecraft.class_332;
import org.junit.Test;

public class InventoryAlertHudTest {
    @Test
    public void drawsAlertOnlyWhileInventoryIsFull() {
        class_332 context = new class_332();
        InventoryAlertHud.draw(context);
        // Holds because the static emptySlot defaults to 0, so no fill runs and color keeps its
        // default.
        assert context.color == 0;
        // Static, so this value persists for any later test in the same JVM.
        class_1661.emptySlot = -1;
        InventoryAlertHud.draw(context);
        assert context.color == 0xFFFF0000;
    }
}
