// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
    private final String id;

    public class_2960(String namespace, String path) { this(namespace + ":" + path); }
    /**
     * Unlike Minecraft, adds no default namespace and checks no characters.
     */
    public class_2960(String id) { this.id = id; }
    public boolean equals(Object o) { return o instanceof class_2960 && id.equals(o.toString()); }
    public int hashCode() { return id.hashCode(); }
    public String toString() { return id; }
}
