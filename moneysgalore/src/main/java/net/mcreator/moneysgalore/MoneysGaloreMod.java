/*
 * Fabric runs this main entrypoint once, and it registers the mod's content in a fixed order:
 * tabs, sounds, blocks, items, then procedures.
 */
package net.mcreator.moneysgalore;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moneysgalore.init.MoneysGaloreModBlocks;
import net.mcreator.moneysgalore.init.MoneysGaloreModItems;
import net.mcreator.moneysgalore.init.MoneysGaloreModProcedures;
import net.mcreator.moneysgalore.init.MoneysGaloreModSounds;
import net.mcreator.moneysgalore.init.MoneysGaloreModTabs;

public class MoneysGaloreMod implements ModInitializer {
	/**
	 * The procedures share this logger and warn through it when a dependency key is missing from
	 * their map.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		MoneysGaloreModTabs.load();
		MoneysGaloreModSounds.load();
		MoneysGaloreModBlocks.load();
		MoneysGaloreModItems.load();
		MoneysGaloreModProcedures.load();
	}
}
