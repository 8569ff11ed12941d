// Stand-in for Minecraft's Property of a block state.
package net.minecraft;

public class class_2769<T> {
    private final String name;

    class_2769(String name) { this.name = name; }
    public String toString() { return name; }
}
