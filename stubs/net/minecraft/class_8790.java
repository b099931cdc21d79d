// Stand-in for Minecraft's RecipeExporter (class_8790).
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    void accept(String path, JsonObject recipe);
}
