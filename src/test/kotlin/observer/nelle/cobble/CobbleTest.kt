/*
 * Drives the mod through the launcher: the init block runs its main entrypoints, and each test
 * then reads back the item registry, the ingredients tab, what the loot listeners add, or the
 * files that data generation writes into a temporary folder.
 */
package observer.nelle.cobble

import com.google.gson.JsonParser
import java.io.File
import launcher.Launcher
import net.fabricmc.fabric.api.loot.v3.LootTableSource
import net.minecraft.class_2246
import net.minecraft.class_2248
import net.minecraft.class_7923
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class CobbleTest {
    init {
        Launcher.start()
    }

    /**
     * Serialises the pools the mod's listeners add to an empty builder, so "[]" means no listener
     * added one; the source defaults to vanilla.
     */
    private fun pools(block: class_2248, source: LootTableSource = LootTableSource.VANILLA) = Launcher.loadLootTablePools(block, source).toString()

    /**
     * Expected JSON for one pool holding a single cobble:<item> entry whose count is uniform from
     * 3 to 6; the floats print as 3.0 and 6.0.
     */
    private fun orePool(item: String) = """[{"rolls":1.0,"entries":[{"type":"minecraft:item","name":"cobble:$item","functions":""" +
        """[{"function":"minecraft:set_count","count":{"type":"minecraft:uniform","min":3.0,"max":6.0}}]}]}]"""

    @Test
    fun `start registers the five items and chains them into the ingredients tab`() {
        val ids = listOf("cobble:cobble", "cobble:deepslate_cobble", "cobble:netherrack_cobble", "cobble:sand_clump", "cobble:dirt_clump")
        // Checks registration order and, for each entry, that the item's own key matches the id it
        // was registered under, before the lambda turns the id into a string.
        assertEquals(ids, class_7923.field_41178.entries.map { (id, item) -> assertEquals(id, item.key.method_29177()); "$id" })
        // The launcher seeds the tab with charcoal only, so every entry after it was inserted by
        // the mod's listeners.
        assertEquals(listOf("minecraft:charcoal", ids[4], ids[3], ids[0], ids[1], ids[2]), Launcher.ingredientsTab().map { "$it" })
    }

    @Test
    fun `built-in ore tables gain 3 to 6 cobble of their kind, others stay`() {
        assertEquals(orePool("cobble"), pools(class_2246.field_10212))
        assertEquals(orePool("deepslate_cobble"), pools(class_2246.field_29026))
        assertEquals(orePool("netherrack_cobble"), pools(class_2246.field_10213))
        // The same iron ore table coming from a data pack gets no pool, while the vanilla source
        // above does.
        assertEquals("[]", pools(class_2246.field_10212, LootTableSource.DATA_PACK))
        assertEquals("[]", pools(class_2246.field_10340))
    }

    @Test
    fun `data generation writes the compacting recipes and the block loot tables`(@TempDir folder: File) {
        Launcher.dataGeneration(folder.toPath())
        // Reparsing strips the pretty-printing, so files compare against the compact expected
        // strings.
        fun read(path: String) = JsonParser.parseString(File(folder, "data/$path.json").readText()).toString()
        assertEquals(10, File(folder, "data/cobble/recipe").list()!!.size)
        assertEquals(8, File(folder, "data/minecraft/loot_table/blocks").list()!!.size)
        // Nine cobble in a 3x3 grid make one cobblestone, saved under the result's name; the
        // shapeless reverse, giving nine back, is saved as cobble.
        assertEquals("""{"type":"minecraft:crafting_shaped","category":"building","key":{"#":"cobble:cobble"},"pattern":["###","###","###"],""" +
            """"result":{"count":1,"id":"minecraft:cobblestone"}}""", read("cobble/recipe/cobblestone"))
        assertEquals("""{"type":"minecraft:crafting_shapeless","category":"misc","ingredients":["minecraft:cobblestone"],""" +
            """"result":{"count":9,"id":"cobble:cobble"}}""", read("cobble/recipe/cobble"))
        // With Silk Touch the block drops itself; otherwise the alternatives fall through to the
        // item with a uniform count and explosion decay.
        fun table(block: String, item: String, min: Float, max: Float) = """{"type":"minecraft:block","pools":[{"rolls":1.0,"entries":""" +
            """[{"type":"minecraft:alternatives","children":[{"type":"minecraft:item","name":"minecraft:$block","conditions":[{"condition":""" +
            """"minecraft:match_tool","predicate":{"predicates":{"minecraft:enchantments":[{"enchantments":"minecraft:silk_touch","levels":""" +
            """{"min":1}}]}}}]},{"type":"minecraft:item","name":"cobble:$item","functions":[{"function":"minecraft:set_count","count":""" +
            """{"type":"minecraft:uniform","min":$min,"max":$max}},{"function":"minecraft:explosion_decay"}]}]}]}]}"""
        assertEquals(table("stone", "cobble", 4f, 8f), read("minecraft/loot_table/blocks/stone"))
        assertEquals(table("coarse_dirt", "dirt_clump", 3f, 7f), read("minecraft/loot_table/blocks/coarse_dirt"))
    }
}
