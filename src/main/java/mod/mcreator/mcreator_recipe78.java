/*
 * Registers one shaped crafting recipe that turns five mcreator_mythrilIngot.block stacks into one
 * mcreator_mythrilArmor.helmet. All of the work is in load, which reads the other classes' static
 * item fields when it runs and hands the finished pattern to GameRegistry. The remaining hooks
 * have empty bodies, and addFuel returns 0.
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

public class mcreator_recipe78 {
	public static Object instance;
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public mcreator_recipe78() {
		
		
	}
	
	public void registerRenderers() {
		
	}
	
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_mythrilArmor.helmet, (int) (1));
		// Each digit labels a grid cell by position: 0-2 are the top row and 3-5 the middle row. A
		// space is a cell that must stay empty, so the top row is full and the middle row has
		// ingots only at its ends. Every digit used in the pattern is followed by its ingredient.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_mythrilIngot.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_mythrilIngot.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_mythrilIngot.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_mythrilIngot.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_mythrilIngot.block, (int) (1)) })
				};
		// The number in the recipe name keeps this recipe apart from its sibling recipe files, and
		// the second location places it in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe78"), new ResourceLocation("custom"), recStack, recipe);
		
	}



	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
}
