package net.mcreator.ironapplefabric.init;

import net.mcreator.ironapplefabric.procedures.Iron2Procedure;
import net.mcreator.ironapplefabric.procedures.Iron3Procedure;

public class IronAppleFabricModProcedures {
	/**
	 * These only create instances; the work happens in each class's static execute().
	 */
	public static void load() {
		new Iron3Procedure();
		new Iron2Procedure();
	}
}
