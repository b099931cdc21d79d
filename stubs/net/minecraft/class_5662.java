// Stand-in for Minecraft's UniformLootNumberProvider (class_5662).
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_5662 {
    /**
     * Returns raw JSON, not a number provider.
     */
    public static JsonObject method_32462(float min, float max) {
        return JsonParser.parseString("{\"type\":\"minecraft:uniform\",\"min\":" + min + ",\"max\":" + max + "}").getAsJsonObject();
    }
}
