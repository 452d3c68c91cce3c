/*
 * Adds two ways to get items here: a shaped recipe that packs nine mcreator_galliumIngot.block
 * stacks into one mcreator_galliumBlock.block, and a furnace recipe that smelts one
 * mcreator_galliumOre.block into one ingot. Both are registered in load, one after the other, and
 * neither depends on the other. The remaining hooks are empty, and addFuel returns 0.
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

public class mcreator_recipe81 {
	public static Object instance;
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public mcreator_recipe81() {
		
		
	}
	
	public void registerRenderers() {
		
	}
	
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_galliumBlock.block, (int) (1));
		// Every cell from 0 to 8 is keyed to the ingot, so the recipe needs a full 3x3 grid of
		// nine ingots and has no empty cells.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) })
				};
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe81"), new ResourceLocation("custom"), recStack, recipe);
		
		// The smelting output is built separately from recStack, so the furnace result is an ingot
		// while the crafting result is the block.
		ItemStack smeltStack = new ItemStack(mcreator_galliumIngot.block, (int) (1));
		// The input is one ore and the output is smeltStack. The float 1.0 is the experience value
		// the furnace recipe awards.
		GameRegistry.addSmelting(new ItemStack(mcreator_galliumOre.block, (int) (1)), smeltStack, (float) 1.0);
		
	}



	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
}
