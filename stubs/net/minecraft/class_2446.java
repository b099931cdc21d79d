// Stand-in for Minecraft's RecipeGenerator (class_2446).
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public abstract class class_2446 {
    private final class_8790 exporter;

    /**
     * The registry lookup is dropped, while Minecraft keeps it for looking up items.
     */
    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        this.exporter = exporter;
    }

    public abstract void method_10419();

    public void method_36325(class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
        exporter.accept(path(compactItem), json("{\"type\":\"minecraft:crafting_shaped\",\"category\":\"%s\",\"key\":{\"#\":\"%s\"},"
                + "\"pattern\":[\"###\",\"###\",\"###\"],\"result\":{\"count\":1,\"id\":\"%s\"}}", compactingCategory.group, baseItem, compactItem));
        exporter.accept(path(baseItem), json("{\"type\":\"minecraft:crafting_shapeless\",\"category\":\"%s\",\"ingredients\":[\"%s\"],"
                + "\"result\":{\"count\":9,\"id\":\"%s\"}}", reverseCategory.group, compactItem, baseItem));
    }

    private static String path(class_1935 item) {
        return item.toString().substring(item.toString().indexOf(':') + 1);
    }

    private static JsonObject json(String format, Object... values) {
        return JsonParser.parseString(String.format(format, values)).getAsJsonObject();
    }
}
