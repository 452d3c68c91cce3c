/*
 * Registers one shaped crafting recipe for a single mcreator_vibrniumPickaxe.block from three
 * mcreator_vibranium.block stacks and two Items.field_151055_y stacks; load holds all the logic
 * and the remaining hooks are empty.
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

public class mcreator_recipe12 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vibrniumPickaxe.block, (int) (1));
		// "012" fills the whole top row with the vibranium stack, and the centred " 4 " and " 7 "
		// place Items.field_151055_y in the middle column below. Keys match grid indexes, so row
		// 2, column 1 gives 2*3+1 = 7.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0',Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1)) ), '1',Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1)) ), '2',Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1)) ), '4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)) ), '7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)) )};
		// Registers under the name waymoreoresmod:recipe12 in the custom group; that name must not
		// clash with another recipe's.
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe12"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
