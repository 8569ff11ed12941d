// Stand-in for Minecraft's BlockEntityType.
package net.minecraft;

import java.util.function.Supplier;

public class class_2591<T> {
    public static class class_2592<T> {
        /**
         * Drops the factory and blocks, which Minecraft's builder keeps for the built type.
         */
        public static <T> class_2592<T> method_20528(Supplier<? extends T> factory, class_2248... blocks) { return new class_2592<>(); }
        public class_2591<T> method_11034(Object dataFixerType) { return new class_2591<>(); }
    }
}
