/*
 * Registers a shaped recipe that yields one mcreator_galliumArmor.body from eight
 * mcreator_galliumIngot.block stacks. The load method builds the output and the pattern, then
 * registers them as "waymoreoresmod:recipe89". The other hooks have empty bodies, and addFuel
 * returns 0 for any stack.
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

public class mcreator_recipe89 {
	public static Object instance;
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public mcreator_recipe89() {
		
		
	}
	
	public void registerRenderers() {
		
	}
	
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_galliumArmor.body, (int) (1));
		// Cell 1, the top centre, is the only space. The other eight cells are each keyed to the
		// ingot: 2 in the top row plus 3 in each of the lower two rows makes 8. Every digit that
		// appears in the pattern is paired with an ingredient below it.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) })
				};
		// The number suffix keeps this recipe's name separate from the other recipe files.
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe89"), new ResourceLocation("custom"), recStack, recipe);
		
	}



	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
}
