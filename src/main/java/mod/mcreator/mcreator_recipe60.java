/*
 * Creates a shaped recipe whose output is one mcreator_vibraniumArmor.legs, with every ingredient
 * being mcreator_vibranium.block. Registration happens in load, under waymoreoresmod:recipe60 via
 * GameRegistry.addShapedRecipe. The other hooks are empty and change no state.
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

public class mcreator_recipe60 {

	// region Mod Elements
	public static Object instance;

	// endregion
	// region Constructor
	public mcreator_recipe60() {

	}

	// endregion
	// region Methods

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		// The count argument 1 means one item is crafted per use of the recipe.
		ItemStack recStack = new ItemStack(mcreator_vibraniumArmor.legs, (int) (1));
		// There are seven keys for seven non-space cells: 0, 1 and 2 across the top, 3 and 5 on
		// the left and right of row two, and 6 and 8 likewise in row three.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe60"), new ResourceLocation("custom"),
				recStack, recipe);

	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Whatever stack arrives, the answer is 0.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	// endregion
}
