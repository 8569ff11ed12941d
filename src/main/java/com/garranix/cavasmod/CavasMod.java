/*
 * Registers items, then blocks, then the laptop block-entity type when the mod initializes, and
 * holds the shared creative group that every item in ModItems joins. The group's icon is a normal
 * phone.
 */
package com.garranix.cavasmod;

import com.garranix.cavasmod.registry.ModBlockEntities;
import com.garranix.cavasmod.registry.ModBlocks;
import com.garranix.cavasmod.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class CavasMod implements ModInitializer {

	public static final String MOD_ID = "cavasmod";

	/**
	 * The icon lambda reads ModItems.NORMAL_PHONE only when it is called, and the items' own
	 * settings read this field.
	 */
	public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(
			new class_2960(MOD_ID, "devices"), () -> new class_1799(ModItems.NORMAL_PHONE));
	@Override
	public void onInitialize() {
		ModItems.registerItems();
		ModBlocks.registerBlocks();
		ModBlockEntities.registerBlockEntities();
	}


}
