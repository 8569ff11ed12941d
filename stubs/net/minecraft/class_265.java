// Stand-in for Minecraft's VoxelShape: boxes of {x1, y1, z1, x2, y2, z2}.
package net.minecraft;

import java.util.List;

public class class_265 {
    private final List<double[]> boxes;

    class_265(List<double[]> boxes) { this.boxes = boxes; }
    public List<double[]> getBoxes() { return boxes; }
}
