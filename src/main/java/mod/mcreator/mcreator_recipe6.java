/*
 * Registers a shaped recipe that makes one mcreator_sapphirePickaxe.block from
 * mcreator_sapphireIngot.block stacks and Items.field_151055_y stacks. load builds the result, the
 * pattern and its keys, and hands them to GameRegistry.addShapedRecipe as waymoreoresmod:recipe6.
 * The class's other methods do nothing beyond addFuel returning 0.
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

public class mcreator_recipe6 {

	// region Mod Elements
	public static Object instance;

	// endregion
	// region Constructor
	public mcreator_recipe6() {

	}

	// endregion
	// region Methods

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_sapphirePickaxe.block, (int) (1));
		// Two materials are mixed here. Keys 0, 1 and 2 fill the top row with sapphire ingots, and
		// keys 4 and 7 put Items.field_151055_y in the centre of rows two and three, five cells in
		// all.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphireIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphireIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphireIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe6"), new ResourceLocation("custom"),
				recStack, recipe);

	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	// endregion
}
