// Stand-in for SlabBlock; placementType is the type it places, null for none.
package net.minecraft;

public class class_2482 extends class_2248 {
    public static final class_2754<class_2771> field_11501 = new class_2754<>();
    public class_2771 placementType = class_2771.field_12679;

    public class_2680 method_9605(class_1750 context) {
        return placementType == null ? null : method_9564().method_11657(field_11501, placementType);
    }
}
