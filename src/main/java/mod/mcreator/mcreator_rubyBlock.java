/*
 * Creates a storage block and registers it, with an ItemBlock wrapper of the same name,
 * "rubyblock", the first time the class is loaded. Then load binds the wrapper's inventory model
 * on the client and sets the shared creative tab on the block. Blocks and items have separate
 * registries, so the shared name is allowed, but neither registry may receive "rubyblock" twice.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A storage block of iron-like material, crafted from nine of its metal.
 */
public class mcreator_rubyBlock {

	public static Block block;

	static {
		// Only the material is set, so every other property, including what breaking it drops,
		// stays at Block's defaults.
		block = new Block(Material.field_151573_f).func_149663_c("rubyblock");
		block.setRegistryName("rubyblock");
		ForgeRegistries.BLOCKS.register(block);
		// The block is held and shown through an item of the same registry name.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("rubyblock"));
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The Item found for the block takes the model, because inventory models belong to
			// items.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("waymoreoresmod:rubyblock", "inventory"));
		}
		// The tab goes on the block rather than on its ItemBlock.
		block.func_149647_a(mcreator_moreOresTools.tab);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		// Returns 0 for any stack, including null.
		return 0;
	}

	public static Object instance;

}
