/*
 * Registers the mod's content: a new Knife item with default settings in the item registry under
 * "ballerite:knife", then a painting "ballerite:ballerite" with sizes 32 and 16 through
 * ModPaintings.
 */
package tortatix.ballerite.mod;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import tortatix.ballerite.mod.block.ModPaintings;
import tortatix.ballerite.mod.item.custom.Knife;

public class Ballerite {
    public static void onInitialize() {
        class_2378.method_10226(class_2378.field_11142, "ballerite:knife", new Knife(new class_1792.class_1793()));
        ModPaintings.register("ballerite:ballerite", 32, 16);
    }
}
