/*
 * Registers one shaped recipe during load that yields a single mcreator_invarPickaxe.block. Every
 * other hook is empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe94 {

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_invarPickaxe.block, (int) (1));
		// The rows "012", " 4 " and " 7 " put mcreator_invarIngot.block in all three top cells and
		// Items.field_151055_y in the middle cell of each lower row. Spaces are empty cells and
		// take no key, while each digit in the pattern must be followed by a character and
		// ingredient pair.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_invarIngot.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// Every recipe class shown passes the same "custom" group, and each uses its own
		// waymoreoresmod id.
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe94"), new ResourceLocation("custom"), recStack, recipe);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public static Object instance;

}
