/*
 * Builds the mod's recipes. The Fabric provider calls method_62766 with the registry lookup and
 * exporter, and it returns an anonymous class_2446 bound to them. That object's method_10419 makes
 * one method_36325 call for each of five CobbleItems items, linking the item under one class_7800
 * category to a class_2246 block under the other.
 */
package observer.nelle.cobble.datagen

import java.util.concurrent.CompletableFuture

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider
import net.minecraft.class_2246
import net.minecraft.class_2446
import net.minecraft.class_7225
import net.minecraft.class_7800
import net.minecraft.class_8790

import observer.nelle.cobble.CobbleItems

class CobbleRecipeGenerator(
    output: FabricDataOutput?,
    registriesFuture: CompletableFuture<class_7225.class_7874>?
) : FabricRecipeProvider(output, registriesFuture) {
    /**
     * This fixed string names the provider, and it differs from the class name.
     */
    override fun method_10321(): String = "CobbleRecipeProvider"

    override fun method_62766(
        wrapperLookup: class_7225.class_7874?,
        recipeExporter: class_8790?
    ): class_2446 {
        // The anonymous subclass receives wrapperLookup and recipeExporter through its
        // constructor, so every recipe made in method_10419 goes out through this exporter.
        return object : class_2446(wrapperLookup, recipeExporter) {
            override fun method_10419() {
                // Every call keeps the same argument order: the item's category, the item, then
                // the block's category and the block.
                method_36325(
                    class_7800.field_40642,
                    CobbleItems.cobble,
                    class_7800.field_40634,
                    class_2246.field_10445
                )
                // Cobble and deepslateCobble pair with blocks other than the ones that drop them
                // in CobbleLootTableProvider, while netherrackCobble, dirtClump and sandClump pair
                // with their own source blocks.
                method_36325(
                    class_7800.field_40642,
                    CobbleItems.deepslateCobble,
                    class_7800.field_40634,
                    class_2246.field_29031
                )
                method_36325(
                    class_7800.field_40642,
                    CobbleItems.netherrackCobble,
                    class_7800.field_40634,
                    class_2246.field_10515
                )
                // dirtClump gets only this one block here, although the loot tables give it four
                // source blocks.
                method_36325(
                    class_7800.field_40642,
                    CobbleItems.dirtClump,
                    class_7800.field_40634,
                    class_2246.field_10566
                )
                method_36325(
                    class_7800.field_40642,
                    CobbleItems.sandClump,
                    class_7800.field_40634,
                    class_2246.field_10102
                )
            }
        }
    }
}
