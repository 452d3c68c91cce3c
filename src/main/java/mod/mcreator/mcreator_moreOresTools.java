/*
 * Holds the single tab object that the item and block classes read in their load() methods. The
 * tab is built when this class is first loaded, which happens on the first read of tab. All other
 * hooks here are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The creative tab that every item and block of the mod is put in, shown with the copper pickaxe.
 */
public class mcreator_moreOresTools {

	/**
	 * Built once when the class initializes, as an anonymous CreativeTabs subclass with the label
	 * tabmoreorestools.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmoreorestools") {
		// Returns a new one-item stack on each call. Reading mcreator_copperPickaxe.block first
		// loads that class if it is not yet loaded, so its static setup runs before the stack is
		// made.
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_copperPickaxe.block, 1);
		}
	};

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack without reading it.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public static Object instance;

}
