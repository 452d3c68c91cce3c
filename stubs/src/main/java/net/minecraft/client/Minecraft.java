// Stand-in for Minecraft 1.12.2 (see README): not the game's code, only what this mod and its launcher use.
// There is no window and no renderer: the client is only the place where item models are bound.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem field_175621_X = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
