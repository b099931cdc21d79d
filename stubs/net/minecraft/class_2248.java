// Stand-in for Minecraft's Block (class_2248).
package net.minecraft;

import java.util.Optional;

public class class_2248 implements class_1935 {
    private final class_2960 id;

    public class_2248(class_2960 id) {
        this.id = id;
    }

    /**
     * Never empty here, unlike Minecraft for blocks without loot tables.
     */
    public Optional<class_5321<class_52>> method_26162() {
        return Optional.of(new class_5321<>(class_2960.method_60655("minecraft", "loot_table"),
                class_2960.method_60655(id.namespace(), "blocks/" + id.path())));
    }

    public String toString() {
        return id.toString();
    }
}
