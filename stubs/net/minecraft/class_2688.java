// Stand-in for State.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2688<O, S> {
    O owner;
    Map<class_2769<?>, Comparable<?>> values;

    /**
     * A missing property gives null here, while the game throws.
     */
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> changedValues = new HashMap<>(values);
        changedValues.put(property, value);
        return (S) new class_2680((class_2248) owner, changedValues);
    }

    public boolean method_28498(class_2769<?> property) {
        return values.containsKey(property);
    }
}
