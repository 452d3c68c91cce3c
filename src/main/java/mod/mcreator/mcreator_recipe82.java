/*
 * Registers a shaped recipe that makes one mcreator_galliumPickaxe.block from three
 * mcreator_galliumIngot.block stacks and two stacks of Items.field_151055_y. Only load does
 * anything: it builds the output, the pattern and the ingredient pairs, then registers them with
 * GameRegistry. Every other hook has an empty body.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe82 {
	public static Object instance;
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public mcreator_recipe82() {
		
		
	}
	
	public void registerRenderers() {
		
	}
	
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_galliumPickaxe.block, (int) (1));
		// The top row "012" is three ingots. Cells 4 and 7 are the centres of the middle and
		// bottom rows and take Items.field_151055_y, which forms a column under the head. The side
		// cells of those rows are spaces and must be empty.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1)) })
				};
		
		// The name's number suffix keeps it apart from the other recipe registrations.
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe82"), new ResourceLocation("custom"), recStack, recipe);
		
	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
}
