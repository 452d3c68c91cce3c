/*
 * load registers two things in order. First, a shaped recipe turns one mcreator_copperIngot.block
 * over two Items.field_151055_y into one mcreator_copperShovel.block. Second, a smelting rule
 * turns one mcreator_vibraniumOre.block into one mcreator_vibranium.block.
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

public class mcreator_recipe3 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
			
						ItemStack recStack=new ItemStack(mcreator_copperShovel.block, (int) (1));
						Object[] recs;
						// Only the centre column is used: '1' is the top of the column, and '4'
						// and '7' are the two cells below it.
						recs=new Object[]{	" 1 ",
				" 4 ",
				" 7 ",
		 '1', Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block,(int)(1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1)))
};
				// The name recipe3 must stay unique among recipe names. The group is custom.
				GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod", "recipe3"), new ResourceLocation("custom"), recStack,recs);
		
						ItemStack smeltStack=new ItemStack(mcreator_vibranium.block, (int) (1));
						// This smelting entry does not depend on the shaped recipe above it.
						// Smelting one ore gives one mcreator_vibranium.block and an experience
						// value of 1.
						GameRegistry.addSmelting(new ItemStack(mcreator_vibraniumOre.block,(int)(1)), smeltStack, 1F); 
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is ignored, so 0 is returned for any stack.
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
