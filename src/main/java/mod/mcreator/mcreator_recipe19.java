/*
 * Registers one shaped crafting recipe in load producing a single mcreator_rubyAxe.block from
 * three mcreator_ruby.block and two Items.field_151055_y stacks; the other hooks have empty bodies
 * and addFuel returns 0.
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

public class mcreator_recipe19 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyAxe.block, (int) (1));
		// The left column is empty. Ruby sits at keys 1, 2 and 5 and Items.field_151055_y at keys
		// 4 and 7; key 5 is row 1, column 2, so 1*3+2 = 5.
		Object[] recipe = new Object[]{" 12", " 45", " 7 ", '1',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1)) ), '2',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1)) ), '4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)) ), '5',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1)) ), '7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)) )};
		// Named waymoreoresmod:recipe19 in the custom group; the name has to be unique among
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe19"), new ResourceLocation("custom"), recStack, recipe);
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
