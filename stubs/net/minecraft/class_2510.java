// Stand-in for StairsBlock.
package net.minecraft;

public class class_2510 extends class_2248 {
    public static final class_2753 field_11571 = new class_2753();
    public static final class_2754<class_2760> field_11572 = new class_2754<>();
    public static final class_2754<class_2778> field_11565 = new class_2754<>();

    /**
     * Sets only the half, always field_12619, while the game also sets facing and shape from the
     * click.
     */
    public class_2680 method_9605(class_1750 context) {
        return method_9564().method_11657(field_11572, class_2760.field_12619);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state.method_28498(field_11565) ? state.method_11657(field_11565, class_2778.field_12708) : state;
    }
}
