/*
 * Creates one instance of each eaten procedure during common initialization and discards it, so
 * only what their constructors do has any effect.
 */
package net.mcreator.ironapplefabric.init;

import net.mcreator.ironapplefabric.procedures.EnironappleEatenProcedure;
import net.mcreator.ironapplefabric.procedures.IronappleEatenProcedure;

public class IronAppleFabricModProcedures {
	public static void load() {
		new EnironappleEatenProcedure();
		new IronappleEatenProcedure();
	}
}
