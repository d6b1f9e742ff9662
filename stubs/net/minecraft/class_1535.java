// Stand-in
package net.minecraft;

public class class_1535 extends java.awt.Dimension {
    public class_1535(int width, int height) {
        super(width, height);
    }
}
