// Stand-in for ItemUsageContext.
package net.minecraft;

public class class_1838 {
    private final class_1657 player;
    private final class_1799 stack;
    private final class_3965 field_17543;

    public class_1838(class_1657 player, class_1799 stack, class_3965 hit) {
        this.player = player;
        this.stack = stack;
        field_17543 = hit;
    }

    public class_243 method_17698() {
        return field_17543.method_17784();
    }

    /**
     * Always field_11036 here, whereas the game takes the side from the hit result.
     */
    public class_2350 method_8038() {
        return class_2350.field_11036;
    }

    public class_1657 method_8036() {
        return player;
    }

    public class_1799 method_8041() {
        return stack;
    }

    public class_2350 method_8042() {
        return class_2350.field_11043;
    }
}
