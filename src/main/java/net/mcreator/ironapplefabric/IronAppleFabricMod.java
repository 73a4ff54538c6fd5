/*
 * Common entry point that logs a start message, registers the two items and then loads the eaten
 * procedures.
 */
package net.mcreator.ironapplefabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ironapplefabric.init.IronAppleFabricModItems;
import net.mcreator.ironapplefabric.init.IronAppleFabricModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class IronAppleFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for both item registry ids built in IronAppleFabricModItems.load.
	 */
	public static final String MODID = "iron_apple_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing IronAppleFabricMod");
		// With this order, ENIRONAPPLE and IRONAPPLE are set before
		// IronAppleFabricModProcedures.load is called.
		IronAppleFabricModItems.load();
		IronAppleFabricModProcedures.load();
	}

}
