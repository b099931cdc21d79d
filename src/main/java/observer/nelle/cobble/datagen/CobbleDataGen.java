/*
 * Registers a recipe provider and a loot table provider on one pack when Fabric runs data
 * generation.
 */
package observer.nelle.cobble.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CobbleDataGen implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        FabricDataGenerator.Pack pack = generator.createPack();
        // Each constructor reference is a factory that Fabric calls later to build that provider
        // for this pack.
        pack.addProvider(CobbleRecipeGenerator::new);
        pack.addProvider(CobbleLootTableProvider::new);
    }
}
