/*
 * Boots the mod on the client side and checks the summary counts the launcher reports. It then
 * checks that every item in the mod's namespace has metadata 0 bound to the model named after its
 * registry name with the inventory variant.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class ClientBootTest {
	@Test
	public void onTheClientEveryItemHasItsModelBound() throws Exception {
		// 105 model bindings for 105 items means each load call binds exactly one model, at
		// metadata 0.
		assertEquals("client waymoreoresmod 1.0: 105 items, 18 blocks, 72 crafting recipes, 8 smelting recipes, 105 model bindings",
				Launcher.boot(Side.CLIENT, waymoreoresmod.class));
		assertTrue(waymoreoresmod.proxy instanceof ClientProxywaymoreoresmod);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("waymoreoresmod"))
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(
						Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0)));
		// The launcher's item line ends with the bound model once a client has booted.
		assertTrue(Player.item("copperarmorhelmet").endsWith(" model waymoreoresmod:copperarmorhelmet#inventory"));
	}
}
