/*
 * Registers one shaped crafting recipe during initialization that turns seven mcreator_ruby.block
 * items into one mcreator_rubyArmor.legs. Only load does any work; every other lifecycle hook is
 * empty.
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

public class mcreator_recipe63 {
	public static Object instance;

	public mcreator_recipe63() {
	}

	/**
	 * Pre-init, server start, world generation and renderer hooks are all no-ops, so the recipe
	 * exists only once load has run.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The result is one item, because the count argument is 1.
		ItemStack recStack =  new ItemStack(mcreator_rubyArmor.legs, (int) (1));
		// The three row strings come first, then character and ingredient pairs. Spaces are empty
		// slots, and every other character needs a pair, which is why 4 and 7 have none. The
		// filled slots are 3 + 2 + 2 = 7, and each takes one ruby block.
		Object[] recipe = new Object[]{"012","3 5","6 8",
			Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int) (1))}),Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int) (1))}),Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int) (1))}),Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int) (1))}),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int) (1))}),Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int) (1))}),Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int) (1))}),
		};
		// The first location is the recipe's registry name and must not repeat across recipes. The
		// second is passed as the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe63"), new ResourceLocation("custom"), recStack, recipe);
	}

	/**
	 * Always returns 0, so this class gives no item any burn time.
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
