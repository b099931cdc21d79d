package observer.nelle.cobble

import net.fabricmc.api.ModInitializer
import org.slf4j.Logger
import org.slf4j.LoggerFactory

const val MOD_ID = "cobble"        // This namespace is used for all item IDs
val LOGGER: Logger = LoggerFactory.getLogger(MOD_ID)

class Cobble : ModInitializer {
	override fun onInitialize() {
        // Referencing each object runs its initializer, registering everything at startup.
        CobbleItems
        CobbleCreativeTab
        CobbleLootTables
	}
}
