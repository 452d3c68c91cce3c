/*
 * Registers a shaped recipe that turns a full 3 by 3 grid of mcreator_ruby.block into one
 * mcreator_rubyBlock.block. The recipe is built in load, and the other methods are empty hooks.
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

public class mcreator_recipe28 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
			
						// The output count is 1, so nine input items become a single
						// mcreator_rubyBlock.block.
						ItemStack recStack=new ItemStack(mcreator_rubyBlock.block, (int) (1));
						Object[] recs;
						// All nine cells, '0' through '8', are keyed, so there are no blank cells.
						// A separate Ingredient is built for each key even though every one wraps
						// the same item.
						recs=new Object[]{	"012",
				"345",
				"678",
		 '0', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block,(int)(1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block,(int)(1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block,(int)(1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block,(int)(1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block,(int)(1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block,(int)(1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block,(int)(1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block,(int)(1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block,(int)(1)))
};
				// The recipe name recipe28 must not be reused by another recipe. The second
				// location sets the group to custom.
				GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod", "recipe28"), new ResourceLocation("custom"), recStack,recs);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so the result is 0 for any input.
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
