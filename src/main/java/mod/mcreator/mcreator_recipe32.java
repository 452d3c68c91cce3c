/*
 * Registers a shaped recipe during load that turns three mcreator_ruby.block and three
 * Items.field_151007_F into one mcreator_rubyBow.block. It uses the same grid layout as the other
 * bow recipes.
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

public class mcreator_recipe32 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
			
						// mcreator_rubyBow.block and mcreator_ruby.block are read here, so they
						// must already be assigned when load is called.
						ItemStack recStack=new ItemStack(mcreator_rubyBow.block, (int) (1));
						Object[] recs;
						// Keys '1', '3' and '7' hold ruby, and '2', '5' and '8' hold
						// Items.field_151007_F down the right column. The spaces at cells 0, 4 and
						// 6 stay empty.
						recs=new Object[]{	" 12",
				"3 5",
				" 78",
		 '1', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block,(int)(1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,(int)(1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block,(int)(1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,(int)(1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block,(int)(1))), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,(int)(1)))
};
				// The name recipe32 must stay unique, and the group is custom.
				GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod", "recipe32"), new ResourceLocation("custom"), recStack,recs);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included.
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
