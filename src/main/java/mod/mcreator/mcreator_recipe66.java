/*
 * Registers one shaped crafting recipe during initialization that makes one
 * mcreator_onyxArmor.helmet from five mcreator_onyx.block items. Every other hook does nothing.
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

public class mcreator_recipe66 {
	public static Object instance;

	public mcreator_recipe66() {
	}

	/**
	 * No work happens in pre-init, server start, generation or rendering. The recipe comes only
	 * from load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// One helmet is produced per craft.
		ItemStack recStack =  new ItemStack(mcreator_onyxArmor.helmet, (int) (1));
		// The third row is all spaces, so only the top two rows hold items. "012" and "3 5" give 3
		// + 2 = 5 filled slots, each keyed to one onyx block, and 4 needs no key.
		Object[] recipe = new Object[]{"012","3 5","   ",
			Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_onyx.block, (int) (1))}),Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_onyx.block, (int) (1))}),Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_onyx.block, (int) (1))}),Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_onyx.block, (int) (1))}),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_onyx.block, (int) (1))}),
		};
		// The registry name must not clash with any other recipe. The second argument is the
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe66"), new ResourceLocation("custom"), recStack, recipe);
	}

	/**
	 * Always 0, so no fuel value is contributed.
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
