/*
 * Checks every armor set against a table of expected values after a single server boot shared by
 * the class. For each set and each of its four pieces, it compares the launcher's one-line
 * description of the item, then the protection read straight off the registered ItemArmor. A
 * second test crafts three ruby pieces from their grids.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class ArmorTest {
	@BeforeClass
	public static void boot() throws Exception {
		Launcher.boot(Side.SERVER, waymoreoresmod.class);
	}

	@Test
	public void everyPieceHasTheDurabilityAndProtectionItsFileGives() {
		// set, durability multiplier, then protection of helmet, body, legs and boots
		Object[][] sets = { { "adamantium", 45, 4, 9, 8, 4 }, { "aquamarine", 50, 4, 9, 8, 4 },
				{ "copper", 25, 2, 5, 4, 2 }, { "gallium", 60, 5, 10, 9, 5 }, { "invar", 65, 6, 11, 10, 6 },
				{ "mythril", 55, 4, 10, 9, 4 }, { "onyx", 40, 3, 9, 8, 3 }, { "radicum", 65, 12, 17, 15, 12 },
				{ "ruby", 15, 2, 6, 5, 2 }, { "sapphire", 30, 2, 6, 5, 2 }, { "vibranium", 35, 3, 7, 6, 3 } };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		// Per-piece durability factors: the expected durability is base[i] times the set's
		// multiplier, so the ruby helmet gives 11 * 15 = 165 and vibranium boots give 13 * 35 =
		// 455.
		int[] base = { 11, 16, 15, 13 };
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				// Piece names join set, "armor" and piece, so ruby with index 0 gives
				// rubyarmorhelmet.
				String name = set[0] + "armor" + pieces[i];
				assertEquals("waymoreoresmod:" + name + " item." + name + " stack 1 durability "
						+ base[i] * (Integer) set[1] + " tab tabmoreorestools", Player.item(name));
				ItemArmor piece = (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation("waymoreoresmod", name));
				// set[2 + i] picks the protection column for piece i; for copper legs (i = 2),
				// that is set[4] = 4, compared with field_77879_b.
				assertEquals(name, set[2 + i], piece.field_77879_b);
			}
	}

	@Test
	public void theRubyHelmetBodyAndLegsCraftFromTheirGrids() {
		String r = "ruby";
		// Cells are read as three rows of three, "-" being empty; the helmet grid is r r r / r - r
		// / - - -.
		assertEquals("waymoreoresmod:rubyarmorhelmet x1", Player.craft(r, r, r, r, "-", r, "-", "-", "-"));
		assertEquals("waymoreoresmod:rubyarmorbody x1", Player.craft(r, "-", r, r, r, r, r, r, r));
		assertEquals("waymoreoresmod:rubyarmorlegs x1", Player.craft(r, r, r, r, "-", r, r, "-", r));
	}
}
