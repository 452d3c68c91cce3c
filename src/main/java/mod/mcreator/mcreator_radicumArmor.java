/*
 * Builds one armor material and four armor pieces from it, each held in a static field. The static
 * initializer creates the pieces and registers them with the Forge item registry when the class
 * first loads. load then binds each piece to an inventory model on the client and gives all four
 * the shared creative tab on every side. The remaining hooks do nothing or return 0.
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

public class mcreator_radicumArmor {

	public static Object instance;
	/**
	 * Only the static block assigns these; load relies on them already being set.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// 65 scales the vanilla per-slot base: helmet 11 × 65 = 715 and chestplate 16 × 65 = 1040
		// uses; the array holds one protection value per slot, and 32 is enchantability.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RADICUMARMOR", "radicumarmor", 65,
				new int[] { 12, 15, 17, 12 }, 32, null, 5.0f);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("radicumarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("radicumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("radicumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("radicumarmorboots");
		boots.func_77625_d(1);
		// The name must be set before register, because the registry keys each item by it.
		helmet.setRegistryName("radicumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("radicumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("radicumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("radicumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft singleton, so a dedicated server never reaches these
		// calls.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("waymoreoresmod:radicumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("waymoreoresmod:radicumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("waymoreoresmod:radicumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("waymoreoresmod:radicumarmorboots", "inventory"));
		}
		// Assigned outside the side check, so this runs on both sides.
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
