// Stand-in for Minecraft's SetCountLootFunction (class_141).
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_141 {
    /**
     * Returns raw JSON, not a function builder.
     */
    public static JsonObject method_621(JsonObject count) {
        return JsonParser.parseString("{\"function\":\"minecraft:set_count\",\"count\":" + count + "}").getAsJsonObject();
    }
}
