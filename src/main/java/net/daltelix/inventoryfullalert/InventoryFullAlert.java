/*
 * Keeps one static, mutable Config shared by the whole mod, whose onOff flag starts out true.
 */
package net.daltelix.inventoryfullalert;

public class InventoryFullAlert {
    public static Config config = new Config();

    public static class Config {
        public boolean onOff = true;
    }
}
