// Stand-in for Forge 1.12.2 (see README): not Forge's code, only what this mod and its launcher use.
package net.minecraftforge.fml.common;

/** Knows which mod is being loaded, so that its registry names go under its id. */
public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static void setActiveModId(String modId) {
		activeModId = modId;
	}
}
