/*
 * Fabric mod entry point that only logs a startup line when initialized, and exposes a static
 * logger and the mod's id string.
 */
package net.mcreator.craftingenchantedgoldenapple;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CraftingEnchantedGoldenAppleMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "crafting_enchanted_golden_apple";

    @Override
    public void onInitialize() {
        // Nothing is registered here; the log line is the only effect of initialization.
        LOGGER.info("Initializing CraftingEnchantedGoldenAppleMod");
    }
}
