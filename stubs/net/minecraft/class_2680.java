// Stand-in for BlockState.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        owner = block;
        this.values = values;
    }

    /**
     * Reads the block's constructor tags, not registry tags.
     */
    public boolean method_26164(class_6862 tag) {
        return List.of(owner.tags).contains(tag);
    }

    public class_2248 method_26204() {
        return owner;
    }
}
