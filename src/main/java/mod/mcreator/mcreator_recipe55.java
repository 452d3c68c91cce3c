/*
 * Sets up a single shaped recipe whose result is one mcreator_sapphireArmor.body. The work happens
 * in load, which pairs pattern characters with mcreator_sapphireIngot.block ingredients and
 * registers the recipe as waymoreoresmod:recipe55 through GameRegistry.addShapedRecipe. preInit,
 * registerRenderers and both generate methods have empty bodies, and addFuel returns a constant.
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

public class mcreator_recipe55 {

	// region Mod Elements
	public static Object instance;

	// endregion
	// region Constructor
	public mcreator_recipe55() {

	}

	// endregion
	// region Methods

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		// The quantity argument 1 makes the crafted result a single item.
		ItemStack recStack = new ItemStack(mcreator_sapphireArmor.body, (int) (1));
		// Tracing the rows: "0 2" leaves the top centre empty, while "345" and "678" are full, so
		// keys 0, 2 and 3 to 8 each add one sapphire ingot, eight in total.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphireIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphireIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphireIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphireIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphireIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphireIngot.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphireIngot.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphireIngot.block, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe55"), new ResourceLocation("custom"),
				recStack, recipe);

	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	// endregion
}
