/*
 * Registers one shaped crafting recipe that turns eight mcreator_invarIngot.block stacks into one
 * mcreator_invarArmor.body; load does all the work and the other hooks are empty.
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

public class mcreator_recipe100 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_invarArmor.body, (int) (1));
		// Keys are grid indexes, row times three plus column: '5' is row 1, column 2, so 1*3+2 =
		// 5. The space in "0 2" leaves the top-middle cell empty, so eight cells take the ingot.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0',Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1)) ), '2',Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1)) ), '3',Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1)) ), '4',Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1)) ), '5',Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1)) ), '6',Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1)) ), '7',Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1)) ), '8',Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1)) )};
		// The first ResourceLocation is this recipe's registry name, kept apart from the other
		// recipe classes by its suffix; the second sets the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe100"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
