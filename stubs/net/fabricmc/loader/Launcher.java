// Stand-in for Fabric Loader and the game: loads the mods on the class path, then plays them.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Launcher {
    public static void loadMods() throws Exception {
        // Runs each file's entrypoints as soon as it is read, whereas Fabric Loader finds every
        // mod before calling any.
        for (URL file : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(file.openStream(), "UTF-8")) {
                // Each entry must be a plain class-name string; Fabric Loader also accepts objects
                // naming a language adapter, which getAsString rejects here.
                for (JsonElement main : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        loadMods();
        class_2378<class_1792> items = class_2378.field_11142;
        Set<class_1761> tabs = new LinkedHashSet<>();
        for (class_1792 item : items) tabs.add(item.getGroup());
        for (class_1761 tab : tabs) {
            System.out.println("tab " + tab.getName() + ", icon " + items.getId(tab.getIcon().getItem()));
            for (class_1799 stack : tab.getStacks()) System.out.println("  " + items.getId(stack.getItem()) + " x" + stack.getItem().getMaxCount());
        }
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 64, 0);
        for (class_1792 item : items) {
            if (!(item instanceof class_1747)) continue;
            class_2248 block = ((class_1747) item).getBlock();
            for (class_2350 facing : class_2350.values()) {
                System.out.println(items.getId(item) + ", player facing " + facing + ":");
                world.method_8501(pos, block.method_9605(new class_1750(facing)));
                for (int use = 0; use < 3; use++) {
                    if (use > 0) block.method_9534(world.getBlockState(pos), world, pos, null, class_1268.field_5808, null);
                    class_2680 state = world.getBlockState(pos);
                    System.out.println("  " + state + ", light " + state.getLuminance() + ", boxes " + block.method_9530(state, world, pos, null).getBoxes().size());
                }
            }
            if (block instanceof class_2343) System.out.println("  entity " + class_2378.field_11137.getId(((class_2343) block).method_10123(world).getType()));
        }
    }
}
