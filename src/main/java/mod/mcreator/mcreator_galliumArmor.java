/*
 * Builds one armor material and four armor pieces from it, kept in static fields. The static
 * initializer creates the pieces and registers them in the Forge item registry when the class is
 * first loaded. load then binds each piece to an inventory model on the client and gives all four
 * the shared creative tab on every side. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_galliumArmor {

	public static Object instance;
	/**
	 * Filled once by the static block; load reads these fields and relies on that block having run
	 * first.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The 60 is multiplied by the vanilla per-slot base, so the helmet gets 11 × 60 = 660 uses
		// and the chestplate 16 × 60 = 960; 12 is enchantability and 5.0 toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GALLIUMARMOR", "galliumarmor", 60,
				new int[] { 5, 9, 10, 5 }, 12, null, 5.0f);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("galliumarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("galliumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("galliumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("galliumarmorboots");
		boots.func_77625_d(1);
		// Each registry name must be set before register, which keys the item by it.
		helmet.setRegistryName("galliumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("galliumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("galliumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("galliumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft's client singleton exists only on the client, so this step is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("waymoreoresmod:galliumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("waymoreoresmod:galliumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("waymoreoresmod:galliumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("waymoreoresmod:galliumarmorboots", "inventory"));
		}
		// Sits outside the side check, so the tab is assigned on both sides.
		helmet.func_77637_a(mcreator_moreOresTools.tab);
		body.func_77637_a(mcreator_moreOresTools.tab);
		legs.func_77637_a(mcreator_moreOresTools.tab);
		boots.func_77637_a(mcreator_moreOresTools.tab);
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
}
