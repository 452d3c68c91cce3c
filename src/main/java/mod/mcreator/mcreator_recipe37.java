/*
 * Adds two recipes for mythril in a single load call. A shaped recipe turns nine
 * mcreator_mythrilIngot.block stacks into one mcreator_mythrilBlock.block stack, and a furnace
 * recipe smelts mcreator_mythrilOre.block into one ingot. The remaining hooks do nothing.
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

public class mcreator_recipe37 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mythrilBlock.block, (int) (1));
		// Each of the nine keys '0' to '8' maps to the same ingot ingredient, so every slot of the
		// 3x3 grid must hold one ingot for the block to be crafted.
		Object[] recipe = { "012",
				"345",
				"678",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_mythrilIngot.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_mythrilIngot.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_mythrilIngot.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_mythrilIngot.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_mythrilIngot.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_mythrilIngot.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_mythrilIngot.block, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_mythrilIngot.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_mythrilIngot.block, (int) (1))), };
		// The "custom" group goes alongside the unique registry name "waymoreoresmod:recipe37".
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe37"), new ResourceLocation("custom"), recStack, recipe);
		// This is a new stack, separate from the ingot stacks used as crafting ingredients above.
		ItemStack smeltStack = new ItemStack(mcreator_mythrilIngot.block, (int) (1));
		// The third argument, 1F, is the experience the furnace grants per smelt. The input is one
		// ore stack and the output is one ingot.
		GameRegistry.addSmelting(new ItemStack(mcreator_mythrilOre.block, (int) (1)), smeltStack, 1F);
	}

	public void generateNether (World world, Random random, int chunkX, int chunkZ){}
	
		
	public void generateSurface (World world, Random random, int chunkX, int chunkZ){}
	

 	/**
 	 * Always 0; the fuel stack is ignored.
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
