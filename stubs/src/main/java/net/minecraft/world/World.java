// Stand-in for Minecraft 1.12.2 (see README): not the game's code, only what this mod and its launcher use.
package net.minecraft.world;

/** A world being generated; the stand-in host generates none. */
public abstract class World {
	public WorldProvider field_73011_w;
}
