// Stand-in for Minecraft 1.12.2 (see README): not the game's code, only what this mod and its launcher use.
package net.minecraft.world;

public abstract class WorldProvider {
	/** -1 the Nether, 0 the surface world, 1 the End. */
	public abstract int getDimension();
}
