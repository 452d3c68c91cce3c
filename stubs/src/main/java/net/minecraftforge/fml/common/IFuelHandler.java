// Stand-in for Forge 1.12.2 (see README): not Forge's code, only what this mod and its launcher use.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
