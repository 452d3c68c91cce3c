/*
 * Registers one shaped crafting recipe when load runs: three mcreator_adamantiumIngot.block across
 * the top row and two Items.field_151055_y down the centre column below give one
 * mcreator_adamantiumPickaxe.block. The other methods share the common hook signatures but hold no
 * logic.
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

public class mcreator_recipe26 {
	public static Object instance;

	/**
	 * This method reads the static block fields of other classes, so those fields must be set
	 * before it is called. The event argument is not read.
	 */
	public void load(FMLInitializationEvent event) {
			
						ItemStack recStack=new ItemStack(mcreator_adamantiumPickaxe.block, (int) (1));
						Object[] recs;
						// Digits name grid cells 0 to 8 row by row, and a space leaves a cell
						// empty. Here '4' and '7' are the centres of the second and third rows.
						// Every digit used in the pattern needs a character and ingredient pair in
						// the list below.
						recs=new Object[]{	"012",
				" 4 ",
				" 7 ",
		 '0', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiumIngot.block,(int)(1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiumIngot.block,(int)(1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiumIngot.block,(int)(1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1)))
};
				// The first ResourceLocation is this recipe's name and must differ from every
				// other recipe's name, so recipe26 is used here. The second ResourceLocation
				// places the recipe in the group custom.
				GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod", "recipe26"), new ResourceLocation("custom"), recStack,recs);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is ignored, and the method returns 0 for every stack, including null.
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
