/*
 * Builds two laptop blocks with identical settings at class load and registers them under "laptop"
 * and "white_laptop". Each gives out light from its OPENED state.
 */
package com.garranix.cavasmod.registry;

import com.garranix.cavasmod.CavasMod;
import com.garranix.cavasmod.registry.blocks.LaptopBlock;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {
    /**
     * The luminance lambda is applied to each block state: an opened laptop returns 10 and a
     * closed one returns 0. Toggling OPENED in LaptopBlock therefore switches the light.
     */
    public static final class_2248 LAPTOP = new LaptopBlock(FabricBlockSettings.of(class_3614.field_15924).strength(0.2F, 2.0F).luminance(state -> {
        if(state.method_11654(LaptopBlock.OPENED)){
            return 10;
        }else{
            return 0;
        }
    }));
    public static final class_2248 WHITE_LAPTOP = new LaptopBlock(FabricBlockSettings.of(class_3614.field_15924).strength(0.2F, 2.0F).luminance(state -> {
        if (state.method_11654(LaptopBlock.OPENED)) {
            return 10;
        } else {
            return 0;
        }
    }));

    /**
     * The blocks already exist as static fields. This call only registers them into
     * class_2378.field_11146 under the mod's namespace.
     */
    public static void registerBlocks(){
        class_2378.method_10230(class_2378.field_11146, new class_2960(CavasMod.MOD_ID, "laptop"), LAPTOP);
        class_2378.method_10230(class_2378.field_11146, new class_2960(CavasMod.MOD_ID, "white_laptop"), WHITE_LAPTOP);
    }
}
