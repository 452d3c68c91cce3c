/*
 * Registers one shaped crafting recipe that turns a full 3x3 grid of mcreator_vibranium.block
 * stacks into one mcreator_vibraniumBlock.block; load is the only method with a body besides
 * addFuel, which returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe15 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// mcreator_vibraniumBlock.block and mcreator_vibranium.block must both already be set when
		// load runs, because the stacks are built from them here.
		ItemStack recStack = new ItemStack(mcreator_vibraniumBlock.block, (int) (1));
		// All nine keys, 0 through 8, map to the same vibranium stack, so every cell must hold it
		// and any empty cell means no match. Keys equal the grid index: '6' is row 2, column 0, so
		// 2*3+0 = 6.
		Object[] recipe = new Object[]{"012", "345", "678", '0',Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1)) ), '1',Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1)) ), '2',Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1)) ), '3',Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1)) ), '4',Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1)) ), '5',Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1)) ), '6',Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1)) ), '7',Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1)) ), '8',Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1)) )};
		// Registered as waymoreoresmod:recipe15 in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe15"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
