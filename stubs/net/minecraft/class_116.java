// Stand-in for Minecraft's LootFunctionConsumingBuilder (class_116).
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_116<T> {
    T method_438(JsonObject function);
}
