// Stand-in for Minecraft's StateManager.
package net.minecraft;

import java.util.*;

public class class_2689 {
    class_2680 defaultState;

    public class_2680 method_11664() { return defaultState; }

    public static class class_2690<O, S> {
        final Map<class_2769<?>, Object> values = new LinkedHashMap<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            // A repeated property is silently kept once; Minecraft's builder throws on a
            // duplicate.
            for (class_2769<?> property : properties) values.put(property, null);
            return this;
        }
    }
}
