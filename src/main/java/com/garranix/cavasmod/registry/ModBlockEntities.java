/*
 * Registers one block-entity type under "cavasmod:laptop" that builds LaptopEntity instances for
 * ModBlocks.LAPTOP.
 */
package com.garranix.cavasmod.registry;

import com.garranix.cavasmod.registry.blocks.blockentities.LaptopEntity;

import net.minecraft.class_2378;
import net.minecraft.class_2591;

public class ModBlockEntities {
    /**
     * Stays null until registerBlockEntities runs, and LaptopEntity's constructor reads it.
     */
    public static class_2591<LaptopEntity> LAPTOP_BLOCK_ENTITY;

    public static void registerBlockEntities(){
        LAPTOP_BLOCK_ENTITY = class_2378.method_10226(class_2378.field_11137, "cavasmod:laptop",
                class_2591.class_2592.method_20528(LaptopEntity::new, ModBlocks.LAPTOP).method_11034(null));
    }
}
