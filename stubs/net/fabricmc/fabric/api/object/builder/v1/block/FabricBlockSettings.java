// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;
import net.minecraft.*;

public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * Ignores the material, which Fabric API keeps in the settings.
     */
    public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(); }
    public FabricBlockSettings strength(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
    public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }
}
