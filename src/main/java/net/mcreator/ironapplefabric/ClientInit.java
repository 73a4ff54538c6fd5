/*
 * Client-side entry point that runs only in the client environment and forwards to
 * IronAppleFabricModItems.clientLoad, whose body is empty.
 */
package net.mcreator.ironapplefabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ironapplefabric.init.IronAppleFabricModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		IronAppleFabricModItems.clientLoad();
	}

}
