/*
 * Adds one shaped recipe yielding a single mcreator_mythrilBow.block stack. Mythril ingots take
 * the left-hand arc and Items.field_151007_F fills the right column, the same layout as the other
 * bow recipes. Apart from load, every method is an empty hook.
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

public class mcreator_recipe47 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mythrilBow.block, (int) (1));
		// Rows " 12", "3 5" and " 78" map '1', '3' and '7' to the ingot at top-middle, middle-left
		// and bottom-middle. '2', '5' and '8' put Items.field_151007_F in each right-column slot,
		// and three slots stay empty.
		Object[] recipe = { " 12",
				"3 5",
				" 78",
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_mythrilIngot.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_mythrilIngot.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_mythrilIngot.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), };
		// "waymoreoresmod:recipe47" names the recipe in the registry and must not repeat another
		// recipe's name. The group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe47"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether (World world, Random random, int chunkX, int chunkZ){}
	
		
	public void generateSurface (World world, Random random, int chunkX, int chunkZ){}
	

 	/**
 	 * Returns 0 whatever is passed.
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
