/*
 * Registers a shaped recipe that compresses nine mcreator_aquamarine.block stacks into one
 * mcreator_aquamarineBlock.block stack. Unlike the mythril block recipe, this class adds no
 * furnace recipe. All methods except load are empty or constant.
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

public class mcreator_recipe48 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aquamarineBlock.block, (int) (1));
		// The rows "012", "345" and "678" give each of the nine slots its own key, but all nine
		// keys map to the same aquamarine ingredient. A full 3x3 grid of aquamarine is therefore
		// needed, and a missing item in any slot stops the match.
		Object[] recipe = { "012",
				"345",
				"678",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_aquamarine.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_aquamarine.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_aquamarine.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_aquamarine.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_aquamarine.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_aquamarine.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_aquamarine.block, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_aquamarine.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_aquamarine.block, (int) (1))), };
		// The registry name is unique through the suffix 48, and the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe48"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether (World world, Random random, int chunkX, int chunkZ){}
	
		
	public void generateSurface (World world, Random random, int chunkX, int chunkZ){}
	

 	/**
 	 * Returns 0 for every stack; the parameter is not used.
 	 */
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
