/*
 * Registers one shaped crafting recipe at initialization that makes one
 * mcreator_aquamarineArmor.helmet from five mcreator_aquamarine.block items. The rest of the hooks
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

public class mcreator_recipe74 {
	public static Object instance;

	public mcreator_recipe74() {
	}

	/**
	 * This and the server, generation and render hooks do nothing, so load is the only entry point
	 * with an effect.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Exactly one helmet results.
		ItemStack recStack =  new ItemStack(mcreator_aquamarineArmor.helmet, (int) (1));
		// With an all-space third row, only the upper two rows are used. They fill 3 + 2 = 5
		// slots, each with one aquamarine block, and 4 stays blank without a key.
		Object[] recipe = new Object[]{"012","3 5","   ",
			Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquamarine.block, (int) (1))}),Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquamarine.block, (int) (1))}),Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquamarine.block, (int) (1))}),Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquamarine.block, (int) (1))}),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquamarine.block, (int) (1))}),
		};
		// The registry name must not repeat across recipes, and "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe74"), new ResourceLocation("custom"), recStack, recipe);
	}

	/**
	 * Returns 0 for every stack, so no fuel value is added.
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
