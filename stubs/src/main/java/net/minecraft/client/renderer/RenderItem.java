// Stand-in for Minecraft 1.12.2 (see README): not the game's code, only what this mod and its launcher use.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher field_175059_m = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return field_175059_m;
	}
}
