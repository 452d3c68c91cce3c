/*
 * Registers one shaped crafting recipe during initialization that makes one
 * mcreator_aquamarineArmor.body from eight mcreator_aquamarine.block items. Every lifecycle hook
 * other than load is empty.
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

public class mcreator_recipe75 {
	public static Object instance;

	public mcreator_recipe75() {
	}

	/**
	 * Empty, as are the server, surface and nether generation, and renderer hooks below, so the
	 * recipe comes solely from load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The output is one item, given a count of 1.
		ItemStack recStack =  new ItemStack(mcreator_aquamarineArmor.body, (int) (1));
		// The top row "0 2" leaves its centre blank, so 1 has no key. Every other character maps
		// to one aquamarine block ingredient. Filled slots: 2 + 3 + 3 = 8.
		Object[] recipe = new Object[]{"0 2","345","678",
			Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquamarine.block, (int) (1))}),Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquamarine.block, (int) (1))}),Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquamarine.block, (int) (1))}),Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquamarine.block, (int) (1))}),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquamarine.block, (int) (1))}),Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquamarine.block, (int) (1))}),Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquamarine.block, (int) (1))}),Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquamarine.block, (int) (1))}),
		};
		// Registers the recipe under a registry name that must be unique, with "custom" as its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe75"), new ResourceLocation("custom"), recStack, recipe);
	}

	/**
	 * Always 0, so this class gives no item any burn time.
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
