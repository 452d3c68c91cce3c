/*
 * Registers one shaped crafting recipe in load that yields a single mcreator_copperPickaxe.block
 * from three mcreator_copperIngot.block and two Items.field_151055_y stacks; every other hook is
 * empty or returns 0.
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

public class mcreator_recipe2 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperPickaxe.block, (int) (1));
		// The copper stack fills the whole top row "012". " 4 " and " 7 " put Items.field_151055_y
		// in the centre cells of the lower rows, key 4 being 1*3+1 and key 7 being 2*3+1.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0',Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1)) ), '1',Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1)) ), '2',Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1)) ), '4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)) ), '7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)) )};
		// Stored as waymoreoresmod:recipe2 in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe2"), new ResourceLocation("custom"), recStack, recipe);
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
