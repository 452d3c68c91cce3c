/*
 * Checks recipes and item properties for tools and bows on a server booted once for the class.
 * Grid tests give nine cells to Player.craft, three rows read left to right. Vanilla ingredients
 * carry their own domain, so they pass through unprefixed. The last test checks stack size,
 * durability and tab for every tool and bow listed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class ToolsTest {
	/**
	 * These ids include a colon, so Player.craft leaves them unchanged and does not add the mod
	 * domain.
	 */
	private static final String STICK = "minecraft:stick";
	private static final String STRING = "minecraft:string";

	@BeforeClass
	public static void boot() throws Exception {
		Launcher.boot(Side.SERVER, waymoreoresmod.class);
	}

	@Test
	public void eachKindCraftsFromItsGrid() {
		String c = "copperingot";
		String r = "ruby";
		// The pickaxe grid is three ingots over a centred column of two sticks: c c c / - S - / -
		// S -.
		assertEquals("waymoreoresmod:copperpickaxe x1", Player.craft(c, c, c, "-", STICK, "-", "-", STICK, "-"));
		assertEquals("waymoreoresmod:copperaxe x1", Player.craft("-", c, c, "-", STICK, c, "-", STICK, "-"));
		assertEquals("waymoreoresmod:rubysword x1", Player.craft("-", r, "-", "-", r, "-", "-", STICK, "-"));
		assertEquals("waymoreoresmod:coppershovel x1", Player.craft("-", c, "-", "-", STICK, "-", "-", STICK, "-"));
		// In the bow grid the ingots run diagonally across the left and middle, with string down
		// the right column.
		assertEquals("waymoreoresmod:copperbow x1", Player.craft("-", c, STRING, c, "-", STRING, "-", c, STRING));
	}

	@Test
	public void theShapelessInvarBowTakesItsSixItemsInAnyCells() {
		String i = "invaringot";
		// A shapeless recipe: the test puts all three strings in the top row and the ingots in the
		// bottom row, a layout no shaped bow grid here uses.
		assertEquals("waymoreoresmod:invarbow x1", Player.craft(STRING, STRING, STRING, "-", "-", "-", i, i, i));
	}

	@Test
	public void aToolStacksToOneWithTheDurabilityOfItsMaterial() {
		// Every tool listed expects durability 250, the uses given to each tool material.
		String[] tools = { "coppersword", "rubysword", "coppershovel", "rubyshovel", "adamantiumaxe", "aquamarineaxe",
				"copperaxe", "galliumaxe", "mythrilaxe", "onyxaxe", "rubyaxe", "sapphireaxe", "vibraniumaxe",
				"adamantiumpickaxe", "aquamarinepickaxe", "copperpickaxe", "galliumpickaxe", "invarpickaxe",
				"mythrilpickaxe", "onyxpickaxe", "rubypickaxe", "sapphirepickaxe", "vibrniumpickaxe" };
		for (String tool : tools)
			assertEquals("waymoreoresmod:" + tool + " item." + tool + " stack 1 durability 250 tab tabmoreorestools",
					Player.item(tool));
		String[] bows = { "adamantiumbow", "aquamarinebow", "copperbow", "galliumbow", "invarbow", "mythrilbow",
				"onyxbow", "rubybow", "sapphirebow", "vibraniumbow" };
		// Every bow expects durability 384, the vanilla ItemBow value; no bow file gives a
		// material of its own.
		for (String bow : bows)
			assertEquals("waymoreoresmod:" + bow + " item." + bow + " stack 1 durability 384 tab tabmoreorestools",
					Player.item(bow));
	}
}
