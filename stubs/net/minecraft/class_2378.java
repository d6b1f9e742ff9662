// Stand-in
package net.minecraft;

public class class_2378 extends java.util.HashMap<String, Object> {
    public static class_2378 field_11142 = new class_2378();
    public static class_2378 field_11150 = new class_2378();

    public static <T> T method_10226(class_2378 registry, String id, T entry) {
        registry.put(id, entry);
        return entry;
    }
}
