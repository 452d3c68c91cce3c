/*
 * Registers a shaped recipe during load that makes one mcreator_invarArmor.legs from seven
 * mcreator_invarIngot.block stacks. The remaining hooks are empty, and addFuel returns 0 for any
 * stack.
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

public class mcreator_recipe99 {

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {

		// Reading the static field legs makes Java initialize mcreator_invarArmor first if that
		// has not happened yet, so the item is set up before it is wrapped here.
		ItemStack recStack = new ItemStack(mcreator_invarArmor.legs, (int) (1));
		// The rows "012", "3 5" and "6 8" fill the whole top row and both side columns. They leave
		// the centre and bottom-middle cells empty. Because cells 4 and 7 are spaces, the array
		// has no key entries for them.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe99"), new ResourceLocation("custom"), recStack, recipe);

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
