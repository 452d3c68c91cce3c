/*
 * Registers a shaped recipe that makes one mcreator_galliumArmor.legs from seven
 * mcreator_galliumIngot.block stacks, with the same layout as the mythril legs recipe. All of the
 * work is in load, which builds the output and its keyed pattern, then calls GameRegistry. The
 * world-generation, server and renderer hooks have empty bodies.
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

public class mcreator_recipe90 {
	public static Object instance;
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public mcreator_recipe90() {
		
		
	}
	
	public void registerRenderers() {
		
	}
	
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_galliumArmor.legs, (int) (1));
		// The top row is full. The lower two rows have ingots only in the outer cells (3, 5, 6 and
		// 8), so cells 4 and 7 must stay empty. That gives 3 + 2 + 2 = 7 ingots.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) })
				};
		// The registry name ends in this file's number, so it does not collide with the other
		// recipe names.
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe90"), new ResourceLocation("custom"), recStack, recipe);
		
	}



	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
}
