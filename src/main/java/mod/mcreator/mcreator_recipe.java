/*
 * Registers a shaped crafting recipe for mcreator_copperSword.block and a furnace recipe for
 * mcreator_copperIngot.block when load runs. It shares only other classes' static items, so those
 * items must already exist when load is called. The other hooks are empty or return 0.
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

public class mcreator_recipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_copperSword.block, 1);
			// The digits in the three rows are keys and spaces are empty slots, so two
			// mcreator_copperIngot.block stacked above Items.field_151055_y in the middle column
			// craft one sword.
			Object[] recipe = { " 1 ", " 4 ", " 7 ", '1',
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(mcreator_copperIngot.block, (int) (1)) }),
					'4', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, (int) (1)) }),
					'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
			// This name must stay unique among registered recipes.
			GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_copperIngot.block, (int) (1));
			// One mcreator_copper.block smelts into one mcreator_copperIngot.block, and the 1F is
			// the experience granted.
			GameRegistry.addSmelting(new ItemStack(mcreator_copper.block, (int) (1)), smeltStack, 1F);
		}
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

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
