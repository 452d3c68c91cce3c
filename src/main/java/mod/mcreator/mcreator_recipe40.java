/*
 * Defines one shaped recipe producing one mcreator_aquamarinePickaxe.block stack. The top row
 * holds three mcreator_aquamarine.block stacks and the middle column below it holds two
 * Items.field_151055_y stacks. Only load has a body; the rest are no-op hooks.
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

public class mcreator_recipe40 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aquamarinePickaxe.block, (int) (1));
		// Keys '0', '1' and '2' fill the top row with aquamarine. The rows " 4 " and " 7 " leave
		// their outer slots empty and put Items.field_151055_y in the centre of the middle and
		// bottom rows.
		Object[] recipe = { "012",
				" 4 ",
				" 7 ",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_aquamarine.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_aquamarine.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_aquamarine.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), };
		// The output stack, registry name and pattern array are passed together. The "recipe40"
		// suffix keeps this name distinct from the other recipe classes.
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe40"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether (World world, Random random, int chunkX, int chunkZ){}
	
		
	public void generateSurface (World world, Random random, int chunkX, int chunkZ){}
	

 	/**
 	 * Constant 0 whatever stack is passed.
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
