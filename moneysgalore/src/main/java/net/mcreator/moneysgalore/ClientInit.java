/*
 * Client-only entry point that runs the block classes' client setup through the block registry
 * class when the client starts.
 */
package net.mcreator.moneysgalore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moneysgalore.init.MoneysGaloreModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MoneysGaloreModBlocks.clientLoad();
	}
}
