/*
 * Creates one armor material and four armor pieces for head, chest, legs and feet, and registers
 * them with the Forge item registry in a static initializer, so this happens once, when the class
 * is first loaded. Later, load binds each piece to an inventory model on the client only, then
 * puts all four in the tab held by mcreator_moreOresTools on either side. The other hooks are
 * empty, and addFuel returns zero for every stack.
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

public class mcreator_adamantiumArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The Forge helper takes the enum name, texture name, durability factor 45, reduction
		// values, enchantability 15, a null equip sound and toughness 3.5. The array is indexed by
		// slot, feet first, so boots get 4, legs 8, body 9 and helmet 4.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ADAMANTIUMARMOR",
			"adamantiumarmor", 45, new int[]{4, 8, 9, 4}, 15, null, 3.5F);

		helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("adamantiumarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("adamantiumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("adamantiumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("adamantiumarmorboots");
		boots.func_77625_d(1);
		// Each registry name matches the model path used in load, so renaming one means renaming
		// the other.
		helmet.setRegistryName("adamantiumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("adamantiumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("adamantiumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("adamantiumarmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is client-only, so this check keeps the server from reaching it.
		if(event.getSide()== Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("waymoreoresmod:adamantiumarmorhelmet", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("waymoreoresmod:adamantiumarmorbody", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("waymoreoresmod:adamantiumarmorlegs", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("waymoreoresmod:adamantiumarmorboots", "inventory"));
		}

		helmet.func_77637_a(mcreator_moreOresTools.tab);
		body.func_77637_a(mcreator_moreOresTools.tab);
		legs.func_77637_a(mcreator_moreOresTools.tab);
		boots.func_77637_a(mcreator_moreOresTools.tab);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

}
