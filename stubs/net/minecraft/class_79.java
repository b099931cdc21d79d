// Stand-in for Minecraft's LootPoolEntry (class_79) and its Builder (class_80).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_79 {
    public static class class_80 implements class_116<class_80> {
        public final JsonObject json = new JsonObject();

        public class_80(String type) {
            json.addProperty("type", type);
        }

        /**
         * Takes raw JSON, unlike Minecraft, which takes a loot function builder.
         */
        public class_80 method_438(JsonObject function) {
            if (!json.has("functions")) json.add("functions", new JsonArray());
            json.getAsJsonArray("functions").add(function);
            return this;
        }
    }
}
