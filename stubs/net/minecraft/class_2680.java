// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.*;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Object> values;

    class_2680(class_2248 block, Map<class_2769<?>, Object> values) { this.block = block; this.values = values; }

    public <T> T method_11654(class_2769<T> property) { return (T) values.get(property); }

    /**
     * Builds a new object each time; Minecraft returns one shared instance per value set.
     */
    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("No property " + property);
        Map<class_2769<?>, Object> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    public int getLuminance() { return block.settings.luminance.applyAsInt(this); }
    public String toString() { return values.toString(); }
}
