/*
 * Registers one shaped crafting recipe at initialization that turns seven
 * mcreator_adamantiumIngot.block items into one mcreator_adamantiumArmor.legs. All other hooks are
 * left empty.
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

public class mcreator_recipe72 {
	public static Object instance;

	public mcreator_recipe72() {
	}

	/**
	 * Pre-init and the server, generation and render hooks are no-ops, so the recipe exists only
	 * after load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// One legs item per craft.
		ItemStack recStack =  new ItemStack(mcreator_adamantiumArmor.legs, (int) (1));
		// Blank slots 4 and 7 form the inner column below the top row and need no key. The
		// remaining seven characters each map to one adamantium item: 3 + 2 + 2 = 7.
		Object[] recipe = new Object[]{"012","3 5","6 8",
			Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantiumIngot.block, (int) (1))}),Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantiumIngot.block, (int) (1))}),Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantiumIngot.block, (int) (1))}),Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantiumIngot.block, (int) (1))}),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantiumIngot.block, (int) (1))}),Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantiumIngot.block, (int) (1))}),Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantiumIngot.block, (int) (1))}),
		};
		// Registers under a name that must be unique among recipes. The second location is the
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe72"), new ResourceLocation("custom"), recStack, recipe);
	}

	/**
	 * A fixed 0 means no item gets a burn time from this class.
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
