/*
 * Registers one shaped crafting recipe during load. It places mcreator_adamantiumIngot.block in
 * three cells and Items.field_151055_y in two, and the result is one mcreator_adamantiumAxe.block.
 * The remaining hooks are empty.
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

public class mcreator_recipe27 {
	public static Object instance;

	/**
	 * Like the other recipe classes, this depends on mcreator_adamantiumAxe.block and
	 * mcreator_adamantiumIngot.block already being assigned when it runs.
	 */
	public void load(FMLInitializationEvent event) {
			
						ItemStack recStack=new ItemStack(mcreator_adamantiumAxe.block, (int) (1));
						Object[] recs;
						// The left column is blank. Cells '1', '2' and '5' hold ingots, so they
						// form the top pair and the middle of the right column. Cells '4' and '7'
						// hold Items.field_151055_y and run down the centre below the top row.
						recs=new Object[]{	" 12",
				" 45",
				" 7 ",
		 '1', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiumIngot.block,(int)(1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiumIngot.block,(int)(1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiumIngot.block,(int)(1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1)))
};
				// The name recipe27 must stay unique among registered recipes. The group custom is
				// shared with the other recipe classes.
				GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod", "recipe27"), new ResourceLocation("custom"), recStack,recs);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Any stack passed in, null included, gets 0 back.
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
