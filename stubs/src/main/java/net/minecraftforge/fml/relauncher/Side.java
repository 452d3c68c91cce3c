// Stand-in for Forge 1.12.2 (see README): not Forge's code, only what this mod and its launcher use.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
