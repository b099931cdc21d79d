/*
 * Inserts the mod's five items into the item group class_7706.field_41062 as a chain, each
 * listener placing its item after the one placed before it. The chain starts after
 * class_1802.field_8665, so the order is dirt clump, sand clump, cobble, deepslate cobble,
 * netherrack cobble.
 */
package observer.nelle.cobble

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
import net.minecraft.class_1802
import net.minecraft.class_7706

object CobbleCreativeTab {
    // Add items to the creative inventory
    val dirtClumpEntry = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register { entries -> entries.addAfter(class_1802.field_8665, CobbleItems.dirtClump)}
    val sandClumpEntry = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register { entries -> entries.addAfter(CobbleItems.dirtClump, CobbleItems.sandClump)}
    val cobbleTabEntry = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register { entries -> entries.addAfter(CobbleItems.sandClump, CobbleItems.cobble)}
    val deepslateCobbleTabEntry = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register { entries -> entries.addAfter(CobbleItems.cobble, CobbleItems.deepslateCobble)}
    val netherrackCobbleEntry = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register { entries -> entries.addAfter(CobbleItems.deepslateCobble, CobbleItems.netherrackCobble)}
}
