/*
 * Runs the stub game once with both apple paths and captures everything it prints. The tests then
 * search that text for the registered ids, the tab contents, the food settings and the effects
 * each apple gives in each world.
 */
package net.mcreator.ironapplefabric;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.Game;
import org.junit.BeforeClass;
import org.junit.Test;

public class IronAppleFabricModTest {
	static String out;

	/**
	 * Runs once for the whole class, so every test searches the same captured output and the tests
	 * may run in any order.
	 */
	@BeforeClass
	public static void startGame() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Game.main(new String[] {"ironapple", "enironapple"});
		System.setOut(console);
		out = buffer.toString();
	}

	@Test
	public void registersBothApplesAndListsEachOnceInTheTab() {
		// The registry keeps insertion order, so this expects enironapple to be registered first
		// and the tab to be filled in the same order, with each id once.
		String ids = "[iron_apple_fabric:enironapple, iron_apple_fabric:ironapple]\n";
		assertTrue(out, out.contains("Items registered: " + ids + "Food & Drink tab: " + ids));
	}

	@Test
	public void ironAppleGivesAbsorptionOnTheServerOnly() {
		// Both passes eat one apple of 64, but only the server pass gets an effect.
		assertTrue(out, out.contains("ironapple: hunger 6, saturation 1.0, always edible true, use time 32, glint false\n"
				+ "\teaten on the server: 63 left, effects [absorption for 2000 ticks at level 0]\n\teaten on the client: 63 left, effects []"));
	}

	@Test
	public void enchantedIronAppleGivesLongerStrongerAbsorption() {
		assertTrue(out, out.contains("enironapple: hunger 6, saturation 1.0, always edible true, use time 32, glint true\n"
				+ "\teaten on the server: 63 left, effects [absorption for 4000 ticks at level 1]"));
	}
}
