// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.*;

public class FabricDataOutput {
    public final String modId;
    private final Path folder;

    public FabricDataOutput(String modId, Path folder) {
        this.modId = modId;
        this.folder = folder;
    }

    public void write(String path, JsonElement json) {
        try {
            Path file = folder.resolve(path);
            Files.createDirectories(file.getParent());
            // Writes straight to disk, unlike Minecraft's providers, which save through a
            // hash-caching writer.
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
            System.out.println("  " + path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
