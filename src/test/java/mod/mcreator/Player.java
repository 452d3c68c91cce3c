package mod.mcreator;

import net.minecraftforge.fml.launcher.Launcher;

/** Types a player's lines into the launcher. A name without a domain is one of this mod's. */
final class Player {
	private Player() {
	}

	static String craft(String... cells) {
		StringBuilder line = new StringBuilder("craft");
		for (String cell : cells)
			line.append(' ').append(cell.equals("-") || cell.contains(":") ? cell : "waymoreoresmod:" + cell);
		return Launcher.answer(line.toString());
	}

	static String smelt(String name) {
		return Launcher.answer("smelt waymoreoresmod:" + name);
	}

	static String item(String name) {
		return Launcher.answer("item waymoreoresmod:" + name);
	}
}
