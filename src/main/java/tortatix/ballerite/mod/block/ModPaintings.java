/*
 * Builds class_1535 values of a given width and height and passes each, under a string key, to
 * class_2378.method_10226.
 */
package tortatix.ballerite.mod.block;

import net.minecraft.class_1535;
import net.minecraft.class_2378;

public class ModPaintings extends class_1535 {


    public ModPaintings(int width, int height) {
        super(width, height);
    }

    public static class_1535 register(String key, int width, int height) {
        // A plain class_1535 is built here, not a ModPaintings, and whatever method_10226 returns
        // is handed straight back.
        return class_2378.method_10226(class_2378.field_11150, key, new class_1535(width, height));
    }
}
