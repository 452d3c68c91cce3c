// Stand-in for Minecraft 1.12.2 (see README): not the game's code, only what this mod and its launcher use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
}
