/*
 * Runs on a server booted once for the class. It checks each ore's smelting output and experience,
 * and that nine of each metal in a full grid craft its storage block. Names are this mod's, and
 * Player adds the domain.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class MaterialsTest {
	@BeforeClass
	public static void boot() throws Exception {
		Launcher.boot(Side.SERVER, waymoreoresmod.class);
	}

	@Test
	public void eachOreSmeltsIntoItsMetalWithOneExperience() {
		// Copper's ore is registered simply as copper, so that is the name smelted here.
		String[][] ores = { { "adamantiumore", "adamantiumingot" }, { "copper", "copperingot" },
				{ "galliumore", "galliumingot" }, { "invarore", "invaringot" }, { "mythrilore", "mythrilingot" },
				{ "onyxore", "onyx" }, { "rubyore", "ruby" }, { "vibraniumore", "vibranium" } };
		for (String[] ore : ores)
			assertEquals(ore[0], "waymoreoresmod:" + ore[1] + " x1, 1.0 experience", Player.smelt(ore[0]));
	}

	@Test
	public void nineOfEachMetalCraftItsStorageBlock() {
		String[][] metals = { { "adamantiumingot", "adamantiumblock" }, { "aquamarine", "aquamarineblock" },
				{ "copperingot", "copperblock" }, { "galliumingot", "galliumblock" }, { "invaringot", "invarblock" },
				{ "mythrilingot", "mythrilblock" }, { "onyx", "onyxblock" }, { "ruby", "rubyblock" },
				{ "sapphireingot", "sapphireblock" }, { "vibranium", "vibraniumblock" } };
		for (String[] metal : metals) {
			String m = metal[0];
			// All nine cells hold the same metal; the assertion message is the metal name, so a
			// failure shows which set broke.
			assertEquals(m, "waymoreoresmod:" + metal[1] + " x1", Player.craft(m, m, m, m, m, m, m, m, m));
		}
	}
}
