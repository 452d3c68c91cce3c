/*
 * Registers one shapeless recipe during load that produces a single mcreator_invarBow.block. The
 * other hooks do nothing, and addFuel returns 0 for every stack.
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

public class mcreator_recipe96 {

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_invarBow.block, (int) (1));
		// The six ingredients alternate between mcreator_invarIngot.block and
		// Items.field_151007_F, so the recipe needs three of each. Because the recipe is
		// shapeless, these may sit in any six grid slots, but the number of filled slots must
		// equal the number of ingredients.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))) };
		// Unlike the shaped recipe classes, this call takes a plain Ingredient array with no row
		// strings or key characters.
		GameRegistry.addShapelessRecipe(new ResourceLocation("waymoreoresmod:recipe96"), new ResourceLocation("custom"), recStack, recipe);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public static Object instance;

}
