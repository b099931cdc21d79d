// Stand-in for Minecraft's LootPool (class_55) and its Builder (class_56).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_55 {
    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        public final JsonObject json = new JsonObject();

        class_56() {
            json.addProperty("rolls", 1.0);
            json.add("entries", new JsonArray());
        }

        public class_56 method_351(class_79.class_80 entry) {
            json.getAsJsonArray("entries").add(entry.json);
            return this;
        }
    }
}
