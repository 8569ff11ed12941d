/*
 * Loads the mod once, then checks what its initializer registered. Each item, both laptop blocks
 * and the laptop block entity type must be the very objects held by ModItems, ModBlocks and
 * ModBlockEntities. The creative tab must hold exactly the ten items, each stacking to one. Each
 * laptop must face the placing player, start closed and dark, open lit with a second box on use,
 * and make a LaptopEntity of the registered type.
 */
package com.garranix.cavasmod;

import static org.junit.jupiter.api.Assertions.*;

import com.garranix.cavasmod.registry.*;
import com.garranix.cavasmod.registry.blocks.blockentities.LaptopEntity;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class CavasModTest {
    static final String[] ITEMS = {"normal_phone", "tablet", "small_phone", "expensive_phone", "radio",
            "blue_boombox", "red_boombox", "gray_boombox", "laptop", "white_laptop"};

    /**
     * Runs once before any test; loadMods calls each listed initializer, which fills the static
     * registries that every test reads.
     */
    @BeforeAll
    static void load() throws Exception { Launcher.loadMods(); }

    static class_2960 id(String path) { return new class_2960(CavasMod.MOD_ID, path); }

    @Test
    void registersItemsBlocksAndBlockEntity() throws Exception {
        // Upper-casing a name gives its ModItems field, so "small_phone" is read from SMALL_PHONE;
        // a missing field throws and fails the test.
        for (String name : ITEMS) assertSame(ModItems.class.getField(name.toUpperCase()).get(null), class_2378.field_11142.get(id(name)));
        assertSame(ModBlocks.LAPTOP, class_2378.field_11146.get(id("laptop")));
        assertSame(ModBlocks.WHITE_LAPTOP, class_2378.field_11146.get(id("white_laptop")));
        assertSame(ModBlockEntities.LAPTOP_BLOCK_ENTITY, class_2378.field_11137.get(id("laptop")));
    }

    @Test
    void devicesTabListsTheTenItems() {
        assertSame(ModItems.NORMAL_PHONE, CavasMod.ITEM_GROUP.getIcon().getItem());
        List<class_1799> stacks = CavasMod.ITEM_GROUP.getStacks();
        // getStacks collects every registered item whose group is this tab, so an extra or missing
        // item changes the count.
        assertEquals(ITEMS.length, stacks.size());
        for (class_1799 stack : stacks) assertEquals(1, stack.getItem().getMaxCount());
    }

    @Test
    void laptopsFaceThePlayerAndOpenOnUse() {
        String[] facing = {"south", "north", "east", "west"}; // placed by players facing north, south, west, east
        // Expected lid box for each direction index; null skips the check, and the east entry is
        // the south one with x and z swapped.
        double[][] lids = {{0.03125, 0, 0.109375, 0.96875, 0.8125, 0.140625}, null, {0.109375, 0, 0.03125, 0.140625, 0.8125, 0.96875}, null};
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 0, 0);
        for (class_1747 item : new class_1747[]{ModItems.LAPTOP, ModItems.WHITE_LAPTOP}) {
            class_2248 block = item.getBlock();
            for (int i = 0; i < 4; i++) {
                class_2680 state = block.method_9605(new class_1750(class_2350.values()[i]));
                world.method_8501(pos, state);
                assertEquals(facing[i], state.method_11654(class_2383.field_11177).toString());
                assertEquals(0, state.getLuminance());
                List<double[]> boxes = block.method_9530(state, world, pos, null).getBoxes();
                // Index 4 is the box's top y, so the closed laptop stands 0.0625 high.
                assertEquals(0.0625, boxes.get(0)[4]);
                assertEquals(1, boxes.size());
                assertEquals(class_1269.field_5812, block.method_9534(state, world, pos, null, class_1268.field_5808, null));
                // Use stores the toggled state in the world, so the local state must be read
                // again.
                state = world.getBlockState(pos);
                assertEquals(10, state.getLuminance());
                boxes = block.method_9530(state, world, pos, null).getBoxes();
                assertEquals(2, boxes.size());
                if (lids[i] != null) assertArrayEquals(lids[i], boxes.get(1));
                block.method_9534(state, world, pos, null, class_1268.field_5808, null);
                assertEquals(0, world.getBlockState(pos).getLuminance());
            }
        }
    }

    @Test
    void laptopBlocksMakeLaptopEntities() {
        for (class_2248 block : new class_2248[]{ModBlocks.LAPTOP, ModBlocks.WHITE_LAPTOP}) {
            class_2586 entity = ((class_2343) block).method_10123(new class_1937());
            assertInstanceOf(LaptopEntity.class, entity);
            assertSame(ModBlockEntities.LAPTOP_BLOCK_ENTITY, entity.getType());
        }
    }
}
