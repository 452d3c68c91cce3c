/*
 * Registers one shaped crafting recipe during initialization that converts eight
 * mcreator_adamantiumIngot.block items into one mcreator_adamantiumArmor.body. Only load acts; the
 * remaining hooks are empty.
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

public class mcreator_recipe71 {
	public static Object instance;

	public mcreator_recipe71() {
	}

	/**
	 * Empty, like the server start, surface and nether generation, and renderer hooks below, so
	 * nothing happens outside load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The count argument of 1 yields a single item.
		ItemStack recStack =  new ItemStack(mcreator_adamantiumArmor.body, (int) (1));
		// The space in the top row leaves its middle slot empty, so character 1 has no pair. The
		// other eight characters each map to one adamantium ingredient: 2 in the top row plus 3 in
		// each of the two lower rows gives 8.
		Object[] recipe = new Object[]{"0 2","345","678",
			Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantiumIngot.block, (int) (1))}),Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantiumIngot.block, (int) (1))}),Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantiumIngot.block, (int) (1))}),Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantiumIngot.block, (int) (1))}),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantiumIngot.block, (int) (1))}),Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantiumIngot.block, (int) (1))}),Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantiumIngot.block, (int) (1))}),Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantiumIngot.block, (int) (1))}),
		};
		// Adds the recipe under a registry name that no other recipe may share, grouped under
		// "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe71"), new ResourceLocation("custom"), recStack, recipe);
	}

	/**
	 * Always returns 0, so no item is made into fuel here.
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
