/*
 * Adds a shaped crafting recipe producing one mcreator_copperArmor.body from
 * mcreator_copperIngot.block ingredients. Only load does work: it builds the result stack, the
 * pattern array and its key pairs, and registers them with GameRegistry.addShapedRecipe as
 * waymoreoresmod:recipe51. Every other hook has an empty body, and addFuel ignores its argument.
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

public class mcreator_recipe51 {

	// region Mod Elements
	public static Object instance;

	// endregion
	// region Constructor
	public mcreator_recipe51() {

	}

	// endregion
	// region Methods

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_copperArmor.body, (int) (1));
		// Every key from 0 to 8 except 1 maps to a one-ingot ingredient, so the middle of the top
		// row stays empty and the grid needs eight ingots: 2 on top, 3 in the middle and 3 at the
		// bottom.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))) };

		// The first location names the recipe and must not clash with another recipe's name; the
		// second is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe51"), new ResourceLocation("custom"),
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
