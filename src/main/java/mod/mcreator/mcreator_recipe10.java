/*
 * Registers one shaped crafting recipe that fills the whole 3×3 grid with
 * mcreator_sapphireIngot.block to make one mcreator_sapphireBlock.block. It runs in load and reads
 * only static items from other classes, so those must be created before load is called. The other
 * hooks are empty or return 0.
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

public class mcreator_recipe10 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_sapphireBlock.block, 1);
			// Each of the nine grid cells has its own key, 0 through 8, and every key maps to an
			// identical one-ingot Ingredient. This means all nine slots must hold the ingot, so
			// nine ingots make one block.
			Object[] recipe = { "012", "345", "678", '0',
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(mcreator_sapphireIngot.block, (int) (1)) }),
					'1', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireIngot.block, (int) (1)) }),
					'2', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireIngot.block, (int) (1)) }),
					'3', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireIngot.block, (int) (1)) }),
					'4', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireIngot.block, (int) (1)) }),
					'5', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireIngot.block, (int) (1)) }),
					'6', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireIngot.block, (int) (1)) }),
					'7', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireIngot.block, (int) (1)) }),
					'8', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireIngot.block, (int) (1)) }) };
			// Recipes are keyed by this name, so it must not clash with the other recipe classes
			// such as the one named recipe.
			GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe10"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

	/**
	 * Empty, so this class adds nothing to Nether or surface generation.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
