// Stand-in for Fabric API's FabricBlockLootTableProvider (with BlockLootTableGenerator's members).
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 table) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:block");
        json.add("pools", table.pools);
        class_2960 id = block.method_26162().get().method_29177();
        // Writes at once, whereas Minecraft stores each table by key and Fabric API writes them
        // when the provider runs.
        output.write("data/" + id.namespace() + "/loot_table/" + id.path() + ".json", json);
    }

    public class_52.class_53 method_45989(class_2248 block, class_79.class_80 loot) {
        class_79.class_80 silkTouch = class_77.method_411(block);
        silkTouch.json.add("conditions", JsonParser.parseString("[{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"predicates\":"
                + "{\"minecraft:enchantments\":[{\"enchantments\":\"minecraft:silk_touch\",\"levels\":{\"min\":1}}]}}}]"));
        JsonArray children = new JsonArray();
        children.add(silkTouch.json);
        children.add(loot.json);
        class_79.class_80 alternatives = new class_79.class_80("minecraft:alternatives");
        alternatives.json.add("children", children);
        return new class_52.class_53().method_336(class_55.method_347().method_351(alternatives));
    }

    public <T> T method_45977(class_1935 drop, class_116<T> builder) {
        // Ignores the drop and always adds decay; Minecraft skips explosion-immune items.
        return builder.method_438(JsonParser.parseString("{\"function\":\"minecraft:explosion_decay\"}").getAsJsonObject());
    }

    public String method_10321() {
        return "Block Loot Tables";
    }

    public void run() {
        method_10379();
    }
}
