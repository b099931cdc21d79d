/*
 * Builds block loot tables for the data generation run: method_10379 registers a table for each of
 * eight blocks from class_2246 through method_45988. Every table comes from cobbleDrops, which
 * wraps a count-ranged drop of one CobbleItems item in a silk-touch fallback. Five blocks use a 4
 * to 8 range, and three more share dirtClump with a 3 to 7 range. The class keeps no state of its
 * own, and the inherited provider calls method_10379 and collects whatever it registers.
 */
package observer.nelle.cobble.datagen

import java.util.concurrent.CompletableFuture

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider
import net.minecraft.class_141
import net.minecraft.class_1792
import net.minecraft.class_2246
import net.minecraft.class_2248
import net.minecraft.class_52
import net.minecraft.class_5662
import net.minecraft.class_7225
import net.minecraft.class_77

import observer.nelle.cobble.CobbleItems

/**
 * Both constructor arguments go unchanged to the Fabric base class, which holds the output and the
 * registry lookup.
 */
class CobbleLootTableProvider(
    dataOutput: FabricDataOutput?,
    registryLookup: CompletableFuture<class_7225.class_7874>?
) : FabricBlockLootTableProvider(dataOutput, registryLookup) {
    /**
     * Each block appears twice, as the key and as the cobbleDrops input, so the silk-touch drop is
     * always the block that was broken. Keeping the two arguments equal in every call is what
     * keeps that true.
     */
    override fun method_10379() {
        method_45988(
            class_2246.field_10340,
            cobbleDrops(
                class_2246.field_10340,
                CobbleItems.cobble,
                4.0f,
                8.0f
            )
        )
        method_45988(
            class_2246.field_28888,
            cobbleDrops(
                class_2246.field_28888,
                CobbleItems.deepslateCobble,
                4.0f,
                8.0f
            )
        )
        method_45988(
            class_2246.field_10515,
            cobbleDrops(
                class_2246.field_10515,
                CobbleItems.netherrackCobble,
                4.0f,
                8.0f
            )
        )
        method_45988(
            class_2246.field_10102,
            cobbleDrops(
                class_2246.field_10102,
                CobbleItems.sandClump,
                4.0f,
                8.0f
            )
        )
        method_45988(
            class_2246.field_10566,
            cobbleDrops(
                class_2246.field_10566,
                CobbleItems.dirtClump,
                4.0f,
                8.0f
            )
        )
        // From here on, three further blocks also drop dirtClump but with a lower 3 to 7 range, so
        // dirtClump ends up with four source blocks.
        method_45988(
            class_2246.field_10253,
            cobbleDrops(
                class_2246.field_10253,
                CobbleItems.dirtClump,
                3.0f,
                7.0f
            )
        )
        method_45988(
            class_2246.field_28685,
            cobbleDrops(
                class_2246.field_28685,
                CobbleItems.dirtClump,
                3.0f,
                7.0f
            )
        )
        method_45988(
            class_2246.field_10194,
            cobbleDrops(
                class_2246.field_10194,
                CobbleItems.dirtClump,
                3.0f,
                7.0f
            )
        )
    }

    // Silk touch drops the block itself; otherwise a uniform min..max count of the output item.
    private fun cobbleDrops(
        input: class_2248,
        output: class_1792,
        min: Float,
        max: Float
    ): class_52.class_53  {
        // The input is passed twice: once as the silk-touch drop and once as the block whose
        // fallback pool gives output. With 4.0f and 8.0f, a break yields about 4 to 8 items.
        return method_45989(
            input,
            method_45977(
                input,
                class_77.method_411(output).method_438(
                    class_141.method_621(
                        class_5662.method_32462(min, max)
                    )
                )
            )
        )
    }
}
