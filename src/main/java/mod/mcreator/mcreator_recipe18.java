/*
 * Registers two recipes during load: a shaped recipe for one mcreator_rubyShovel.block, and a
 * furnace recipe turning mcreator_onyxOre.block into one mcreator_onyx.block. The remaining hooks
 * are empty.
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

public class mcreator_recipe18 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyShovel.block, (int) (1));
		// The middle column holds keys 1, 4 and 7, which are row times three plus one. The top
		// cell takes mcreator_ruby.block and the two cells below take Items.field_151055_y.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1)) ), '4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)) ), '7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)) )};
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe18"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_onyx.block, (int) (1));
		// Smelting one onyx ore yields one mcreator_onyx.block and 1F experience; that onyx item
		// is the ingredient that recipe20 and recipe22 use.
		GameRegistry.addSmelting(new ItemStack(mcreator_onyxOre.block, (int) (1)), smeltStack, 1F);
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
