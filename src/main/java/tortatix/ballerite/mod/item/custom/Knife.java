/*
 * Defines a class whose one custom behaviour is adding a fixed hint about making sandwiches from
 * bread and meat to the tooltip list it is passed.
 */
package tortatix.ballerite.mod.item.custom;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class Knife extends class_1792 {
    public Knife(class_1792.class_1793 settings) {
        super(settings);
    }
    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {

        // The hint is appended, so entries already in the list stay above it; the stack, world and
        // context arguments go unused.
        tooltip.add(new class_2588("Use with bread and meat to make sandwiches").method_27692(class_124.field_1080));
    }
}
