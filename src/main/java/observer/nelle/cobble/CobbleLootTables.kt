/*
 * Adds an extra pool to the built-in loot tables of eighteen ore blocks, giving cobble, deepslate
 * cobble or netherrack cobble depending on the group each block is listed under. Each block call
 * resolves that block's loot table key, picks the item from the type string, and registers its own
 * loot-table modify listener that acts only for that key.
 */
package observer.nelle.cobble

import net.fabricmc.fabric.api.loot.v3.LootTableEvents
import net.minecraft.class_141
import net.minecraft.class_1792
import net.minecraft.class_2246
import net.minecraft.class_2248
import net.minecraft.class_52
import net.minecraft.class_5321
import net.minecraft.class_55
import net.minecraft.class_5662
import net.minecraft.class_77

object CobbleLootTables {
    /**
     * Each field holds Unit, since registerLootTable returns nothing; the call is made for its
     * side effect when the object is initialized.
     */
    val ironOre = registerLootTable(class_2246.field_10212, "regularOre")
    val coalOre = registerLootTable(class_2246.field_10418, "regularOre")
    val copperOre = registerLootTable(class_2246.field_27120, "regularOre")
    val lapisOre = registerLootTable(class_2246.field_10090, "regularOre")
    val goldOre = registerLootTable(class_2246.field_10571, "regularOre")
    val redstoneOre = registerLootTable(class_2246.field_10080, "regularOre")
    val diamondOre = registerLootTable(class_2246.field_10442, "regularOre")
    val emeraldOre = registerLootTable(class_2246.field_10013, "regularOre")

    val ironDeepslateOre = registerLootTable(class_2246.field_29027, "deepslateOre")
    val coalDeepslateOre = registerLootTable(class_2246.field_29219, "deepslateOre")
    val copperDeepslateOre = registerLootTable(class_2246.field_29221, "deepslateOre")
    val lapisDeepslateOre = registerLootTable(class_2246.field_29028, "deepslateOre")
    val goldDeepslateOre = registerLootTable(class_2246.field_29026, "deepslateOre")
    val redstoneDeepslateOre = registerLootTable(class_2246.field_29030, "deepslateOre")
    val diamondDeepslateOre = registerLootTable(class_2246.field_29029, "deepslateOre")
    val emeraldDeepslateOre = registerLootTable(class_2246.field_29220, "deepslateOre")

    val quartzNetherOre = registerLootTable(class_2246.field_10213, "netherOre")
    val goldNetherOre = registerLootTable(class_2246.field_23077, "netherOre")

    fun registerLootTable(block: class_2248, type: String) {
        val key = block.method_26162().get()
        // A type string other than the three below matches no branch, so that block gets no extra
        // drop.
        when (type) {
            "regularOre" -> oreLoot(CobbleItems.cobble, key)
            "deepslateOre" -> oreLoot(CobbleItems.deepslateCobble, key)
            "netherOre" -> oreLoot(CobbleItems.netherrackCobble, key)
        }
    }

    fun oreLoot(outputItem: class_1792, key: class_5321<class_52>) {
        LootTableEvents.MODIFY.register { registryKey, builder, lootTableSource, wrapperLookup ->
            if (lootTableSource.isBuiltin && key == registryKey) {
                // The pool has one entry for outputItem, with a class_141.method_621 function fed
                // a number provider built from 3f and 6f.
                val poolBuilder =
                    class_55.method_347()
                        .method_351(
                            class_77.method_411(outputItem)
                                .method_438(class_141.method_621(class_5662.method_32462(3f, 6f)))
                        )
                builder.method_336(poolBuilder)
            }
        }
    }
}
