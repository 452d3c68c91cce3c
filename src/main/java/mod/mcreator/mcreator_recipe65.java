/*
 * Registers one shaped crafting recipe at initialization that converts seven mcreator_onyx.block
 * items into one mcreator_onyxArmor.legs. The other hooks are empty placeholders.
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

public class mcreator_recipe65 {
	public static Object instance;

	public mcreator_recipe65() {
	}

	/**
	 * Empty, like the server, generation and render hooks, so all of this class's effect happens
	 * in load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The output stack holds exactly one item.
		ItemStack recStack =  new ItemStack(mcreator_onyxArmor.legs, (int) (1));
		// The pattern fills the top row and both side columns. The blanks at positions 4 and 7
		// need no key, and each of the seven remaining characters maps to one onyx block: 3 + 2 +
		// 2 = 7.
		Object[] recipe = new Object[]{"012","3 5","6 8",
			Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_onyx.block, (int) (1))}),Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_onyx.block, (int) (1))}),Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_onyx.block, (int) (1))}),Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_onyx.block, (int) (1))}),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_onyx.block, (int) (1))}),Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_onyx.block, (int) (1))}),Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_onyx.block, (int) (1))}),
		};
		// Adds the recipe under a registry name unique to it. "custom" is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe65"), new ResourceLocation("custom"), recStack, recipe);
	}

	/**
	 * A constant 0 means no burn time is assigned to any item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

}
