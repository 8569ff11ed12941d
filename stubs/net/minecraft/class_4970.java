// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    public static class class_2251 {
        public float hardness, resistance;
        public ToIntFunction<class_2680> luminance = state -> 0;
    }
}
