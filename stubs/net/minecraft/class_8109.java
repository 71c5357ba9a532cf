// Stand-in for DamageSources.
package net.minecraft;

public class class_8109 {
    public class_1282 method_48827() {
        return new class_1282();
    }
}
