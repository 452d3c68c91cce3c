/*
 * Registers one shaped crafting recipe at initialization that makes one
 * mcreator_adamantiumArmor.helmet from five mcreator_adamantiumIngot.block items. The other hooks
 * are empty.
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

public class mcreator_recipe69 {
	public static Object instance;

	public mcreator_recipe69() {
	}

	/**
	 * This hook and the server, generation and render hooks do nothing, so registration depends
	 * solely on load being called.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Exactly one helmet is output.
		ItemStack recStack =  new ItemStack(mcreator_adamantiumArmor.helmet, (int) (1));
		// The blank last row leaves the bottom row empty. "012" over "3 5" fills 3 + 2 = 5 slots,
		// each keyed to one adamantium item, and the blank at 4 has no key.
		Object[] recipe = new Object[]{"012","3 5","   ",
			Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantiumIngot.block, (int) (1))}),Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantiumIngot.block, (int) (1))}),Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantiumIngot.block, (int) (1))}),Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantiumIngot.block, (int) (1))}),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantiumIngot.block, (int) (1))}),
		};
		// The first location is this recipe's unique registry name, and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe69"), new ResourceLocation("custom"), recStack, recipe);
	}

	/**
	 * Returns 0, so no burn time is given to any item.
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
