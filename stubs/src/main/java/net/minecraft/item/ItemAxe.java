// Stand-in for Minecraft 1.12.2 (see README): not the game's code, only what this mod and its launcher use.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	/** Damage and attack speed only matter in a fight, which the stand-in has not. */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
	}
}
