// Stand-in for the game with Fabric Loader: calls the entrypoints in fabric.mod.json.
package launcher;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.loot.v3.*;
import net.minecraft.*;

public class Launcher {
    static final JsonObject MOD = JsonParser.parseReader(
            new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();

    static List<Object> entrypoints(String name) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        for (JsonElement entry : MOD.getAsJsonObject("entrypoints").getAsJsonArray(name))
            entrypoints.add(Class.forName(entry.getAsString()).getConstructor().newInstance());
        return entrypoints;
    }

    public static void start() throws ReflectiveOperationException {
        for (Object entrypoint : entrypoints("main")) ((ModInitializer) entrypoint).onInitialize();
    }

    public static List<class_1935> ingredientsTab() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // The tab here starts from charcoal alone, while the game's ingredients tab already lists
        // many items before mod listeners run.
        entries.items.add(class_1802.field_8665);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }

    public static JsonArray loadLootTablePools(class_2248 block, LootTableSource source) {
        class_52.class_53 builder = new class_52.class_53();
        // Each listener gets an empty builder and null registries; Fabric API passes a builder
        // holding the table's existing pools, plus the registry lookup.
        LootTableEvents.MODIFY.listeners.forEach(listener -> listener.modifyLootTable(block.method_26162().get(), builder, source, null));
        return builder.pools;
    }

    public static void dataGeneration(Path folder) throws ReflectiveOperationException {
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(MOD.get("id").getAsString(), folder));
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            generator.run();
        }
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        start();
        if (args.length == 2 && args[0].equals("datagen")) {
            dataGeneration(Path.of(args[1]));
            return;
        }
        System.out.println("Item registry: " + class_7923.field_41178.entries.keySet());
        System.out.println("Ingredients tab: " + ingredientsTab());
        for (String path : args) {
            class_2248 block = class_2246.BY_PATH.get(path);
            System.out.println(block == null ? "No block named " + path
                    : block.method_26162().get().method_29177() + " pools: " + loadLootTablePools(block, LootTableSource.VANILLA));
        }
    }
}
