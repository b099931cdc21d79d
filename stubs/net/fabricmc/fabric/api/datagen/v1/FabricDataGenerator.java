// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        for (class_2405 provider : providers) {
            System.out.println(provider.method_10321());
            provider.run();
        }
    }

    public class Pack {
        public <T extends class_2405> void addProvider(RegistryDependentFactory<T> factory) {
            // The registries future is already complete with null here, whereas Fabric API's
            // future yields the game's registry lookup.
            providers.add(factory.create(output, CompletableFuture.completedFuture(null)));
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
