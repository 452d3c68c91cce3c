/*
 * Registers two recipes during load: a shaped recipe giving one mcreator_rubySword.block, and a
 * furnace recipe smelting mcreator_rubyOre.block into one mcreator_ruby.block. Every other hook is
 * empty.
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

public class mcreator_recipe17 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubySword.block, (int) (1));
		// Only the middle column is used: ruby at keys 1 and 4 and Items.field_151055_y at key 7,
		// each key being row times three plus one, for example 2*3+1 = 7.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1)) ), '4',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1)) ), '7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)) )};
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe17"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_ruby.block, (int) (1));
		// One ore in gives one ruby out plus 1F experience; mcreator_ruby.block is both this
		// output and the sword's ingredient.
		GameRegistry.addSmelting(new ItemStack(mcreator_rubyOre.block, (int) (1)), smeltStack, 1F);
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
