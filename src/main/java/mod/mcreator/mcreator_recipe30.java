/*
 * Registers a shaped recipe that turns nine mcreator_adamantiumIngot.block, one in each cell of
 * the 3 by 3 grid, into one mcreator_adamantiumBlock.block. The recipe is built in load, and the
 * other hooks do nothing.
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

public class mcreator_recipe30 {
	public static Object instance;

	/**
	 * mcreator_adamantiumBlock.block and mcreator_adamantiumIngot.block must already be set before
	 * this runs, because both are read here.
	 */
	public void load(FMLInitializationEvent event) {
			
						// The output count is 1, so nine ingots become a single block.
						ItemStack recStack=new ItemStack(mcreator_adamantiumBlock.block, (int) (1));
						Object[] recs;
						// Every cell digit from '0' to '8' is mapped to the same item, which means
						// the grid has no blank cells. Each key still gets its own Ingredient
						// instance.
						recs=new Object[]{	"012",
				"345",
				"678",
		 '0', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiumIngot.block,(int)(1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiumIngot.block,(int)(1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiumIngot.block,(int)(1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiumIngot.block,(int)(1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiumIngot.block,(int)(1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiumIngot.block,(int)(1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiumIngot.block,(int)(1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiumIngot.block,(int)(1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiumIngot.block,(int)(1)))
};
				// The recipe name is recipe30 and must not be reused. The group is custom, as in
				// the other recipe classes.
				GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod", "recipe30"), new ResourceLocation("custom"), recStack,recs);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every input, null included.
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
