// Stand-in for FenceBlock.
package net.minecraft;

public class class_2354 extends class_2248 {
    /**
     * Ignores its arguments and always connects, while the game's fence looks at the neighbour's
     * kind and whether it is a full square.
     */
    public boolean method_10184(class_2680 state, boolean neighborIsFullSquare, class_2350 direction) {
        return true;
    }
}
