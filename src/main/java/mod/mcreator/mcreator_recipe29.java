/*
 * Registers a shaped recipe that turns nine mcreator_onyx.block, one in every grid cell, into one
 * mcreator_onyxBlock.block. Only load does any work.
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

public class mcreator_recipe29 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
			
						// The count of 1 means a full grid of nine inputs yields a single output
						// block.
						ItemStack recStack=new ItemStack(mcreator_onyxBlock.block, (int) (1));
						Object[] recs;
						// Each of the nine cell digits is mapped to its own Ingredient wrapping
						// mcreator_onyx.block, so every cell must be filled.
						recs=new Object[]{	"012",
				"345",
				"678",
		 '0', Ingredient.func_193369_a(new ItemStack(mcreator_onyx.block,(int)(1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_onyx.block,(int)(1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_onyx.block,(int)(1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_onyx.block,(int)(1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_onyx.block,(int)(1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_onyx.block,(int)(1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_onyx.block,(int)(1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_onyx.block,(int)(1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_onyx.block,(int)(1)))
};
				// recipe29 is this recipe's unique name, and custom is its group.
				GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod", "recipe29"), new ResourceLocation("custom"), recStack,recs);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * This returns 0 for every stack, null included, because the argument is not read.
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
