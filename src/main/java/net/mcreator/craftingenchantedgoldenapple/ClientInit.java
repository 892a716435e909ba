/*
 * Client-side Fabric entry point whose initialization hook does no work.
 */
package net.mcreator.craftingenchantedgoldenapple;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Limits this class to the physical client environment.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
