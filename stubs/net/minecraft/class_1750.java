// Stand-in for ItemPlacementContext.
package net.minecraft;

public class class_1750 extends class_1838 {
    /**
     * Takes no hand argument, unlike the real ItemPlacementContext constructor.
     */
    public class_1750(class_1657 player, class_1799 stack, class_3965 hit) {
        super(player, stack, hit);
    }
}
