/*
 * Mod entry point: onInitialize calls ModItems.registerModItems, whose first access to ModItems
 * runs that class's static item registrations; LOGGER is shared mod-wide.
 */
package net.alvalio.opnetherite;

import net.fabricmc.api.ModInitializer;
import net.alvalio.opnetherite.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OPNetheriteMod implements ModInitializer {

    public static final String MOD_ID = "opnetherite";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    @Override
    public void onInitialize() {

        ModItems.registerModItems();
    }
}
