/*
 * Registers one shaped crafting recipe during initialization that turns eight mcreator_ruby.block
 * items into one mcreator_rubyArmor.body. The remaining lifecycle hooks exist but do nothing.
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

public class mcreator_recipe64 {
	public static Object instance;

	public mcreator_recipe64() {
	}

	/**
	 * This hook and the server, generation and render hooks below are empty, so nothing is
	 * registered before load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// A single output item, since the count is 1.
		ItemStack recStack =  new ItemStack(mcreator_rubyArmor.body, (int) (1));
		// The top row "0 2" leaves its middle slot blank, so character 1 gets no key. All other
		// non-space characters map to a one-item ruby block ingredient. Filled slots: 2 + 3 + 3 =
		// 8.
		Object[] recipe = new Object[]{"0 2","345","678",
			Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int) (1))}),Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int) (1))}),Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int) (1))}),Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int) (1))}),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int) (1))}),Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int) (1))}),Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int) (1))}),Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int) (1))}),
		};
		// Registers the recipe under its own registry name, which must differ from every other
		// recipe's name. The second location is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe64"), new ResourceLocation("custom"), recStack, recipe);
	}

	/**
	 * Returns 0 for any stack, so no fuel value comes from here.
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
