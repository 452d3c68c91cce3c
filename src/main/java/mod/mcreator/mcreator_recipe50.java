/*
 * Registers one shaped crafting recipe that yields a single mcreator_copperArmor.helmet. load
 * builds the output stack and a pattern with its key table, then passes both to
 * GameRegistry.addShapedRecipe under waymoreoresmod:recipe50. The other hooks do nothing and
 * addFuel gives 0, so load is the only method with an effect.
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

public class mcreator_recipe50 {

	// region Mod Elements
	public static Object instance;

	// endregion
	// region Constructor
	public mcreator_recipe50() {

	}

	// endregion
	// region Methods

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_copperArmor.helmet, (int) (1));
		// Pattern strings come first, then char/ingredient pairs. Row one holds copper ingots at
		// 0, 1 and 2, row two holds them at 3 and 5 around a blank centre, and row three is all
		// spaces, so the recipe takes five ingots in all.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))) };

		// The first ResourceLocation names the recipe; the second is its group, not the output.
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe50"), new ResourceLocation("custom"),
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
