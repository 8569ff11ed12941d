// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public class class_2586 {
    private final class_2591<?> type;

    public class_2586(class_2591<?> type) { this.type = type; }
    public class_2591<?> getType() { return type; }
}
