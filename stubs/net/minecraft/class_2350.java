// Stand-in for Minecraft's Direction, the horizontal ones.
package net.minecraft;

/**
 * Only the four horizontal values; Minecraft's Direction also has down and up, listed first.
 */
public enum class_2350 {
    field_11043, field_11035, field_11039, field_11034;

    public String toString() { return new String[]{"north", "south", "west", "east"}[ordinal()]; }
}
