/*
 * Registers a shaped recipe that makes one mcreator_galliumArmor.helmet from five
 * mcreator_galliumIngot.block stacks. The pattern matches the mythril helmet recipe, with gallium
 * as the material. The load method performs the registration, and the other hooks do nothing.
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

public class mcreator_recipe88 {
	public static Object instance;
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public mcreator_recipe88() {
		
		
	}
	
	public void registerRenderers() {
		
	}
	
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_galliumArmor.helmet, (int) (1));
		// Cells 0-2 form the top row and are all ingots. In the middle row only cells 3 and 5 are
		// keyed, and cell 4 is a space. The bottom row is three spaces, so the shape uses only two
		// rows.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) })
				};
		// The name carries this file's number and stays distinct from the others, and the group is
		// "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe88"), new ResourceLocation("custom"), recStack, recipe);
		
	}



	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
}
