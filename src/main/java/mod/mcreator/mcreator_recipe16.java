/*
 * Registers two things when load runs. One is a shaped recipe making one
 * mcreator_rubyPickaxe.block from three mcreator_ruby.block and two Items.field_151055_y stacks.
 * The other is a furnace recipe turning mcreator_adamantiumOre.block into
 * mcreator_adamantiumIngot.block. The other hooks are empty.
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

public class mcreator_recipe16 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyPickaxe.block, (int) (1));
		// The top row "012" is all ruby; keys 4 and 7 are the centres of rows 1 and 2 (1*3+1 and
		// 2*3+1) and take Items.field_151055_y.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1)) ), '1',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1)) ), '2',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1)) ), '4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)) ), '7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)) )};
		// Named waymoreoresmod:recipe16, in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreoresmod:recipe16"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_adamantiumIngot.block, (int) (1));
		// Smelting takes one ore stack and yields one ingot stack; the 1F is the experience given
		// per item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_adamantiumOre.block, (int) (1)), smeltStack, 1F);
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
