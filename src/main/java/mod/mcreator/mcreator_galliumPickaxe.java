/*
 * Builds one pickaxe on its own tool material when the class is first loaded and registers it with
 * Forge. load() then gives the client its inventory model and puts the item in the shared tab.
 * Each pickaxe class adds its own material, even where the numbers match another class. The other
 * hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A pickaxe on a tool material of its own.
 */
public class mcreator_galliumPickaxe {

	/**
	 * Set once by the static initializer and read by load().
	 */
	public static Item block;

	static {
		// EnumHelper adds a new tool material at runtime with harvest level 2, 250 uses,
		// efficiency 6.0, damage 2.0 and enchantability 14.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("GALLIUMPICKAXE", 2, 250, 6.0F, 2.0F, 14);
		// The empty {} creates an anonymous subclass, so this class can call ItemPickaxe's
		// protected constructor with only the material.
		block = (new ItemPickaxe(enumt) {}).func_77655_b("galliumpickaxe");
		block.setRegistryName("galliumpickaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so a dedicated server skips this branch.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("waymoreoresmod:galliumpickaxe", "inventory"));
		}
		// Runs on both sides. The first read of tab triggers the setup of mcreator_moreOresTools.
		block.func_77637_a(mcreator_moreOresTools.tab);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		// Returns 0 for every stack, null included.
		return 0;
	}

	public static Object instance;

}
