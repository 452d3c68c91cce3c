/*
 * Registers two invar conversions when load runs: a shaped 3x3 recipe that turns nine
 * mcreator_invarIngot.block stacks into one mcreator_invarBlock.block, and a furnace rule from
 * mcreator_invarOre.block to one ingot. The other hooks have empty bodies, and addFuel returns 0
 * for every stack. As a result, the class adds nothing at server start, during pre-init or in
 * world generation.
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

public class mcreator_recipe91 {

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_invarBlock.block, (int) (1));
		// Each digit in the three row strings is one grid cell, and the array then pairs each
		// digit character with its ingredient. All nine cells map to the same ingot ingredient, so
		// every slot of the grid must hold one ingot.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe91"), new ResourceLocation("custom"), recStack, recipe);

		ItemStack smeltStack = new ItemStack(mcreator_invarIngot.block, (int) (1));
		// The float passed last is the experience that the furnace grants for each item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_invarOre.block, (int) (1)), smeltStack, 1F);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public static Object instance;

}
