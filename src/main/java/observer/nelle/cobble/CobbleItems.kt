/*
 * Builds a registry key in the MOD_ID namespace for each of five items, then creates each item
 * with settings that carry its key and registers it under that key's identifier. The public item
 * fields are what the creative tab and loot code refer to.
 */
package observer.nelle.cobble

import net.minecraft.class_1792
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_5321
import net.minecraft.class_7923
import net.minecraft.class_7924

object CobbleItems {

    // Create registry keys for each item.
    // The path of each key names the item within the mod's namespace
    private val cobbleKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "cobble"))
        private val deepslateCobbleKey = class_5321.method_29179(
            class_7924.field_41197,
            class_2960.method_60655(MOD_ID, "deepslate_cobble")
        )
        private val netherrackCobbleKey = class_5321.method_29179(
            class_7924.field_41197,
            class_2960.method_60655(MOD_ID, "netherrack_cobble")
        )
        private val sandClumpKey =
        class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "sand_clump"))
        private val dirtClumpKey =
        class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "dirt_clump"))

        /**
         * The same key goes into the settings and into registration, so the two must stay the same
         * value for each item.
         */
        val cobble: class_1792 =
            registerItem(class_1792(class_1792.class_1793().method_63686(cobbleKey)), cobbleKey)
        val deepslateCobble: class_1792 = registerItem(
            class_1792(class_1792.class_1793().method_63686(deepslateCobbleKey)),
            deepslateCobbleKey
        )
        val netherrackCobble: class_1792 = registerItem(
            class_1792(class_1792.class_1793().method_63686(netherrackCobbleKey)),
            netherrackCobbleKey
        )
        val sandClump: class_1792 =
            registerItem(class_1792(class_1792.class_1793().method_63686(sandClumpKey)), sandClumpKey)
        val dirtClump: class_1792 =
            registerItem(class_1792(class_1792.class_1793().method_63686(dirtClumpKey)), dirtClumpKey)

        // Register the item
        private fun registerItem(item: class_1792, registryKey: class_5321<class_1792>): class_1792 {
            // Registers under the key's identifier in class_7923.field_41178 and returns the
            // result typed as the item, so each field is assigned in one expression.
            return class_2378.method_10230(class_7923.field_41178, registryKey.method_29177(), item)
        }

}
