// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> implements Iterable<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) { return method_10230(registry, new class_2960(id), entry); }
    /**
     * Unknown ids give null here; Minecraft's item and block registries give air instead.
     */
    public T get(class_2960 id) { return entries.get(id); }
    public Iterator<T> iterator() { return entries.values().iterator(); }

    public class_2960 getId(T entry) {
        for (Map.Entry<class_2960, T> e : entries.entrySet()) if (e.getValue() == entry) return e.getKey();
        return null;
    }
}
