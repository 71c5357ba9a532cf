// Stand-in for Block.
package net.minecraft;

import java.util.Map;

public class class_2248 {
    final class_6862[] tags;
    private final class_2680 defaultState = new class_2680(this, Map.of());

    /**
     * Tags are fixed by the constructor here; the game assigns block tags through its registry.
     */
    public class_2248(class_6862... tags) {
        this.tags = tags;
    }

    public class_2680 method_9564() {
        return defaultState;
    }
}
