/*
 * Registers a shaped recipe that makes one mcreator_galliumBow.block from three
 * mcreator_galliumIngot.block stacks and three stacks of Items.field_151007_F. The load method
 * builds the output, the pattern and the six key pairs, then hands them to GameRegistry. The other
 * lifecycle hooks have empty bodies.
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

public class mcreator_recipe86 {
	public static Object instance;
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public mcreator_recipe86() {
		
		
	}
	
	public void registerRenderers() {
		
	}
	
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_galliumBow.block, (int) (1));
		// The ingot goes in cells 1, 3 and 7, which are the top centre, middle left and bottom
		// centre. Items.field_151007_F fills cells 2, 5 and 8, the whole right column. Cells 0, 4
		// and 6 are spaces and must be empty, so the two materials form a curve beside a straight
		// line.
		Object[] recipe = new Object[] { " 12", "3 5", " 78", '1',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151007_F, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151007_F, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_galliumIngot.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151007_F, (int) (1)) })
				};
		// The name suffix matches this file's number, so it is distinct from the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe86"), new ResourceLocation("custom"), recStack, recipe);
		
	}



	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
}
