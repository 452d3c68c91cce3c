/*
 * Registers one shaped crafting recipe at initialization that turns eight mcreator_onyx.block
 * items into one mcreator_onyxArmor.body. All other lifecycle methods are empty.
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

public class mcreator_recipe68 {
	public static Object instance;

	public mcreator_recipe68() {
	}

	/**
	 * Empty, as are the server, generation and render hooks below, so load is the only method with
	 * an effect.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The result count is 1.
		ItemStack recStack =  new ItemStack(mcreator_onyxArmor.body, (int) (1));
		// Only the top-middle slot is blank, which is why 1 is absent from the keys. Rows "0 2",
		// "345" and "678" fill 2 + 3 + 3 = 8 slots, each needing one onyx block.
		Object[] recipe = new Object[]{"0 2","345","678",
			Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_onyx.block, (int) (1))}),Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_onyx.block, (int) (1))}),Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_onyx.block, (int) (1))}),Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_onyx.block, (int) (1))}),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_onyx.block, (int) (1))}),Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_onyx.block, (int) (1))}),Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_onyx.block, (int) (1))}),Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_onyx.block, (int) (1))}),
		};
		// Registers under a name that must be unique among recipes, with "custom" as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe68"), new ResourceLocation("custom"), recStack, recipe);
	}

	/**
	 * Returns 0 whatever stack is given, so no item gains burn time.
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
