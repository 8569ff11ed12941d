// Stand-in for Minecraft's ItemGroup: a creative tab.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
    private final String name;
    private final Supplier<class_1799> icon;

    public class_1761(String name, Supplier<class_1799> icon) { this.name = name; this.icon = icon; }
    public String getName() { return name; }
    /**
     * Calls the supplier each time; Minecraft caches the first icon.
     */
    public class_1799 getIcon() { return icon.get(); }

    public List<class_1799> getStacks() {
        List<class_1799> stacks = new ArrayList<>();
        for (class_1792 item : class_2378.field_11142) if (item.getGroup() == this) stacks.add(new class_1799(item));
        return stacks;
    }
}
