// Stand-in for Minecraft's Block.
package net.minecraft;

public abstract class class_2248 extends class_4970 {
    final class_2251 settings;
    private final class_2689 stateManager = new class_2689();
    private class_2680 defaultState;

    public class_2248(class_2251 settings) {
        this.settings = settings;
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        // Every property starts as null here; Minecraft's default state gives each one its first
        // allowed value.
        defaultState = stateManager.defaultState = new class_2680(this, builder.values);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    public class_2689 method_9595() { return stateManager; }
    public class_2680 method_9564() { return defaultState; }
    protected void method_9590(class_2680 state) { defaultState = state; }
    public abstract class_2680 method_9605(class_1750 context);
    public abstract class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context);
    public abstract class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit);
}
