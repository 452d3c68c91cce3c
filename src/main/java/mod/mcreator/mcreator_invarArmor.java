/*
 * Defines a four-piece armor set on one shared material, with each piece held in a static field.
 * The static initializer makes the material, builds the helmet, chestplate, leggings and boots,
 * and registers them with Forge's item registry when the class is first loaded. load then gives
 * each piece an inventory model on the client and the common creative tab on both sides. All other
 * hooks do nothing or return 0.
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

public class mcreator_invarArmor {

	public static Object instance;
	/**
	 * Assigned only by the static block and read by load, so that block must have run before load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability 65 scales the vanilla per-slot base, for example leggings 15 × 65 = 975 and
		// boots 13 × 65 = 845; the array gives one protection value per slot.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("INVARARMOR", "invararmor", 65,
				new int[] { 6, 10, 11, 6 }, 21, null, 5.0f);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("invararmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("invararmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("invararmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("invararmorboots");
		boots.func_77625_d(1);
		// Setting the name before register matters because the registry stores the item under that
		// name.
		helmet.setRegistryName("invararmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("invararmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("invararmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("invararmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton is only present on the client, so a dedicated server
		// skips this model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("waymoreoresmod:invararmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("waymoreoresmod:invararmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("waymoreoresmod:invararmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("waymoreoresmod:invararmorboots", "inventory"));
		}
		// These calls run on every side.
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
