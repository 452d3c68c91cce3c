/*
 * Boots the mod once per class on the server side. It then checks the summary line, that the proxy
 * is the common one and that instance is set. It also checks that every mod item and every
 * registered block carries the mod's creative tab, tabmoreorestools.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class ServerBootTest {
	/**
	 * Keeps the summary string from boot for the first test to compare.
	 */
	private static String booted;

	@BeforeClass
	public static void boot() throws Exception {
		booted = Launcher.boot(Side.SERVER, waymoreoresmod.class);
	}

	@Test
	public void onTheServerTheProxyIsTheCommonOneAndNoModelIsBound() {
		// The counts match the client boot except for model bindings, which stay at 0 because
		// every load call binds only when the side is the client.
		assertEquals("server waymoreoresmod 1.0: 105 items, 18 blocks, 72 crafting recipes, 8 smelting recipes, 0 model bindings", booted);
		assertSame(CommonProxywaymoreoresmod.class, waymoreoresmod.proxy.getClass());
		assertSame(waymoreoresmod.class, waymoreoresmod.instance.getClass());
	}

	@Test
	public void everyItemAndBlockIsInTheModsTab() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("waymoreoresmod"))
				assertSame(item.getRegistryName().toString(), mcreator_moreOresTools.tab, item.func_77640_w());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(block.getRegistryName().toString(), mcreator_moreOresTools.tab, block.func_149708_J());
		// This name is also the tab field in every expected item line in ArmorTest and ToolsTest.
		assertEquals("tabmoreorestools", mcreator_moreOresTools.tab.func_78013_b());
	}
}
