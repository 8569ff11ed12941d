/*
 * Defines the mod's items and registers them under ids in the mod's namespace. There are eight
 * plain items and two block items that place ModBlocks.LAPTOP and ModBlocks.WHITE_LAPTOP. Every
 * item gets its own new settings object, passed CavasMod.ITEM_GROUP and method_7889(1). All items
 * are built when this class loads, but they are registered only when registerItems is called.
 */
package com.garranix.cavasmod.registry;

import com.garranix.cavasmod.CavasMod;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    /**
     * The settings read CavasMod.ITEM_GROUP during this class's static initialization, so that
     * field must already be set when ModItems first loads.
     */
    public static final class_1792 NORMAL_PHONE = new class_1792(new class_1792.class_1793().method_7892(CavasMod.ITEM_GROUP).method_7889(1));
    public static final class_1792 TABLET = new class_1792(new class_1792.class_1793().method_7892(CavasMod.ITEM_GROUP).method_7889(1));
    public static final class_1792 SMALL_PHONE = new class_1792(new class_1792.class_1793().method_7892(CavasMod.ITEM_GROUP).method_7889(1));
    public static final class_1792 EXPENSIVE_PHONE = new class_1792(new class_1792.class_1793().method_7892(CavasMod.ITEM_GROUP).method_7889(1));
    public static final class_1792 BLUE_BOOMBOX = new class_1792(new class_1792.class_1793().method_7892(CavasMod.ITEM_GROUP).method_7889(1));
    public static final class_1792 RED_BOOMBOX = new class_1792(new class_1792.class_1793().method_7892(CavasMod.ITEM_GROUP).method_7889(1));
    public static final class_1792 GRAY_BOOMBOX = new class_1792(new class_1792.class_1793().method_7892(CavasMod.ITEM_GROUP).method_7889(1));
    public static final class_1792 RADIO = new class_1792(new class_1792.class_1793().method_7892(CavasMod.ITEM_GROUP).method_7889(1));
    /**
     * Reading ModBlocks.LAPTOP here makes the JVM initialize ModBlocks while ModItems loads. Both
     * laptop blocks therefore exist before ModBlocks.registerBlocks is called.
     */
    public static final class_1747 LAPTOP = new class_1747(ModBlocks.LAPTOP,
            new class_1792.class_1793().method_7892(CavasMod.ITEM_GROUP).method_7889(1));
    public static final class_1747 WHITE_LAPTOP = new class_1747(ModBlocks.WHITE_LAPTOP,
            new class_1792.class_1793().method_7892(CavasMod.ITEM_GROUP).method_7889(1));

    /**
     * Each id path matches its field name in lowercase. The registration order differs from the
     * declaration order, and the radio comes before the boomboxes.
     */
    public static void registerItems(){
        class_2378.method_10230(class_2378.field_11142, new class_2960(CavasMod.MOD_ID, "normal_phone"), NORMAL_PHONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(CavasMod.MOD_ID, "tablet"), TABLET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(CavasMod.MOD_ID, "small_phone"), SMALL_PHONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(CavasMod.MOD_ID, "expensive_phone"), EXPENSIVE_PHONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(CavasMod.MOD_ID, "radio"), RADIO);
        class_2378.method_10230(class_2378.field_11142, new class_2960(CavasMod.MOD_ID, "blue_boombox"), BLUE_BOOMBOX);
        class_2378.method_10230(class_2378.field_11142, new class_2960(CavasMod.MOD_ID, "red_boombox"), RED_BOOMBOX);
        class_2378.method_10230(class_2378.field_11142, new class_2960(CavasMod.MOD_ID, "gray_boombox"), GRAY_BOOMBOX);
        // "laptop" and "white_laptop" are the same paths ModBlocks uses, but here they go into
        // class_2378.field_11142, not the field_11146 used there, so the two ids do not collide.
        class_2378.method_10230(class_2378.field_11142, new class_2960(CavasMod.MOD_ID, "laptop"), LAPTOP);
        class_2378.method_10230(class_2378.field_11142, new class_2960(CavasMod.MOD_ID, "white_laptop"), WHITE_LAPTOP);
    }
}
