// Stand-in for World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    public final Map<class_2338, class_2680> blockStates = new HashMap<>();

    public class_8109 method_48963() {
        return new class_8109();
    }

    public class_2680 method_8320(class_2338 pos) {
        // Unset positions give a plain block's state, not air as in the game.
        return blockStates.getOrDefault(pos, new class_2248().method_9564());
    }
}
