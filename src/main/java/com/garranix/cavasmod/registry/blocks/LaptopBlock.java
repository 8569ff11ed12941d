/*
 * A laptop block with a boolean OPENED property and a facing value that placement sets. Using the
 * block flips OPENED, and the outline and ModBlocks' light level both follow that state. Each
 * placed block also gets a LaptopEntity.
 */
package com.garranix.cavasmod.registry.blocks;

import com.garranix.cavasmod.registry.blocks.blockentities.LaptopEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class LaptopBlock extends class_2383 implements class_2343 {
    public LaptopBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is closed and faces field_11043. This only works because method_9515
        // has already added both properties to the state manager.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(OPENED, false)
                .method_11657(class_2741.field_12481, class_2350.field_11043));
    }
    /**
     * Being static, this is initialized when the class loads, before any constructor runs, even
     * though it is declared below the constructor.
     */
    public static final class_2746 OPENED = class_2746.method_11825("opened");

    //Outline shape depends on the facing and on whether the lid is open
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);
        switch (dir){
            // Closed: one slab from 0.03125 to 0.96875 across, 0.0625 (1/16) high, 0.109375 to
            // 0.890625 deep. Open: a thinner 0.03125 base plus a 0.8125-tall lid, 0.03125 thick,
            // at the high-z edge (0.859375 to 0.890625).
            case field_11043:
                if(!state.method_11654(OPENED)) {
                    return class_259.method_1081(0.03125, 0.0, 0.109375, 0.96875, 0.0625, 0.890625);
                }else{
                    return class_259.method_1084(class_259.method_1081(0.03125, 0.0, 0.109375, 0.96875, 0.03125, 0.890625),
                            class_259.method_1081(0.03125, 0.0, 0.859375, 0.96875, 0.8125, 0.890625));
                }
            // Same boxes as field_11043, but the open lid sits at the low-z edge, from 0.109375 to
            // 0.140625.
            case field_11035:
                if(!state.method_11654(OPENED)){
                    return class_259.method_1081(0.03125, 0.0, 0.109375, 0.96875, 0.0625, 0.890625);
                }else{
                    return class_259.method_1084(class_259.method_1081(0.03125, 0.0, 0.109375, 0.96875, 0.03125, 0.890625),
                            class_259.method_1081(0.03125, 0.0, 0.109375, 0.96875, 0.8125, 0.140625));
                }
            // The x and z ranges are swapped relative to the two cases above. The open lid is at
            // the low-x edge, from 0.109375 to 0.140625.
            case field_11034:
                if(!state.method_11654(OPENED)){
                    return class_259.method_1081(0.109375, 0.0, 0.03125, 0.890625, 0.0625, 0.96875);
                }else{
                    return class_259.method_1084(class_259.method_1081(0.109375, 0.0, 0.03125, 0.890625, 0.03125, 0.96875),
                            class_259.method_1081(0.109375, 0.0, 0.03125, 0.140625, 0.8125, 0.96875));
                }
            // Same as field_11034, but the open lid is at the high-x edge, from 0.859375 to
            // 0.890625.
            case field_11039:
                if(!state.method_11654(OPENED)){
                    return class_259.method_1081(0.109375, 0.0, 0.03125, 0.890625, 0.0625, 0.96875);
                }else{
                    return class_259.method_1084(class_259.method_1081(0.109375, 0.0, 0.03125, 0.890625, 0.03125, 0.96875),
                            class_259.method_1081(0.859375, 0.0, 0.03125, 0.890625, 0.8125, 0.96875));
                }
            // Any other facing gets the shape from class_259.method_1077.
            default:
                return class_259.method_1077();
        }
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        // Both properties must be added here, or setting them in the constructor and elsewhere
        // would fail.
        stateManager.method_11667(OPENED).method_11667(class_2741.field_12481);
    }
    /**
     * Stores the opposite of the context's direction. For example, field_11034 gives field_11039,
     * and field_11035 falls to the default and gives field_11043. Any value other than the three
     * named cases also ends up as field_11043.
     */
    public class_2680 method_9605(class_1750 ctx) {
        switch (ctx.method_8042()){
            case field_11043:
                return this.method_9564()
                        .method_11657(field_11177, class_2350.field_11035);
            case field_11034:
                return this.method_9564()
                        .method_11657(field_11177, class_2350.field_11039);
            case field_11039:
                return this.method_9564()
                        .method_11657(field_11177, class_2350.field_11034);
            default:
                return this.method_9564()
                        .method_11657(field_11177, class_2350.field_11043);
        }
    }
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {

        // Flips OPENED whatever the hand or hit point, writes the new state back to the world, and
        // always returns class_1269.field_5812.
        if(!state.method_11654(OPENED)){
            world.method_8501(pos, state.method_11657(OPENED, true));
        }else{
            world.method_8501(pos, state.method_11657(OPENED, false));
        }
        return class_1269.field_5812;

    }

    @Override
    public class_2586 method_10123(class_1922 blockView) {
        // Creates a new LaptopEntity for each block and ignores the view argument.
        return new LaptopEntity();
    }
}
