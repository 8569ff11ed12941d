// Stand-in for Minecraft's World: block states by position.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1922 {
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public void method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); }
    /**
     * A position never set gives null here; Minecraft gives air.
     */
    public class_2680 getBlockState(class_2338 pos) { return states.get(pos); }
}
