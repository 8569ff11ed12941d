/*
 * A block entity with no state or behaviour of its own, whose type comes from
 * ModBlockEntities.LAPTOP_BLOCK_ENTITY.
 */
package com.garranix.cavasmod.registry.blocks.blockentities;

import com.garranix.cavasmod.registry.ModBlockEntities;

import net.minecraft.class_2586;

public class LaptopEntity extends class_2586 {
    public LaptopEntity() {
        super(ModBlockEntities.LAPTOP_BLOCK_ENTITY);
    }
}
