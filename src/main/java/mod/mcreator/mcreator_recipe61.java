/*
 * Registers a shaped recipe that gives one mcreator_rubyArmor.helmet from mcreator_ruby.block
 * stacks. load sets up the output, the three pattern rows and five key pairs, then registers them
 * as waymoreoresmod:recipe61. Every other method is empty except addFuel, which returns 0.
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

public class mcreator_recipe61 {

	// region Mod Elements
	public static Object instance;

	// endregion
	// region Constructor
	public mcreator_recipe61() {

	}

	// endregion
	// region Methods

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rubyArmor.helmet, (int) (1));
		// Five ruby stacks fill row one and the outer cells of row two. The centre of row two and
		// all of row three are spaces and need no key.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe61"), new ResourceLocation("custom"),
				recStack, recipe);

	}

	public void registerRenderers() {

	}

	/**
	 * Does nothing; world, random and the chunk coordinates are ignored.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	// endregion
}
