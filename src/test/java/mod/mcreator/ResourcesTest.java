/*
 * Boots a client and then walks every mod item and every registered block, asserting that each
 * translation key, model, blockstate and texture they reference is on the test classpath. Items
 * are found through their bound model location and blocks through their registry name. checkModel
 * reads a model's JSON, follows a parent inside the mod recursively and requires a PNG for each
 * layer0 or all texture. resource is the single place that turns a missing file into a failure
 * naming its path.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class ResourcesTest {
	/**
	 * Matches one JSON key-value pair at a time; for "layer0": "waymoreoresmod:items/ruby", group
	 * 1 is layer0 and group 2 the location.
	 */
	private static final Pattern LOCATION = Pattern.compile("\"(parent|layer0|all)\": \"([^\"]+)\"");

	@Test
	public void everyModelTextureAndNameTheModUsesIsShipped() throws Exception {
		// The boot must be a client one, because the model lookups below read the bindings made
		// only on a client.
		Launcher.boot(Side.CLIENT, waymoreoresmod.class);
		Properties lang = new Properties();
		try (InputStream in = resource("assets/waymoreoresmod/lang/en_us.lang").openStream()) {
			lang.load(in);
		}
		// The tab's own label needs a lang entry, keyed itemGroup. plus the tab name,
		// tabmoreorestools.
		assertTrue(lang.containsKey("itemGroup." + mcreator_moreOresTools.tab.func_78013_b()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!item.getRegistryName().func_110624_b().equals("waymoreoresmod"))
				continue;
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
			// An unbound item gets null here, and the next line then throws before any file is
			// checked.
			ResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0);
			checkModel("models/item/" + model.func_110623_a());
			// Each armor piece needs both layer_1 and layer_2 textures, which are looked up under
			// the minecraft domain.
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					resource("assets/minecraft/textures/models/armor/"
							+ ((ItemArmor) item).func_82812_d().func_179242_c() + "_layer_" + layer + ".png");
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
			String blockstate = read("assets/waymoreoresmod/blockstates/" + block.getRegistryName().func_110623_a() + ".json");
			// The blockstate must hold a normal variant whose model is the full registry name, for
			// example "model": "waymoreoresmod:vibraniumore".
			assertTrue(blockstate, blockstate.contains("\"normal\"") && blockstate.contains("\"model\": \"" + block.getRegistryName() + "\""));
			checkModel("models/block/" + block.getRegistryName().func_110623_a());
		}
	}

	/** The model file, its parent if the mod ships it, and the textures they name. */
	private static void checkModel(String path) throws Exception {
		// The parent key is matched along with layer0 and all; the branch below handles it
		// differently.
		Matcher named = LOCATION.matcher(read("assets/waymoreoresmod/" + path + ".json"));
		while (named.find()) {
			ResourceLocation location = new ResourceLocation(named.group(2));
			// A parent is followed only inside this mod, so a parent from another domain is
			// skipped; for "waymoreoresmod:item/base" the recursion reads models/item/base.
			if (named.group(1).equals("parent") && location.func_110624_b().equals("waymoreoresmod"))
				checkModel("models/" + location.func_110623_a());
			else if (!named.group(1).equals("parent"))
				resource("assets/" + location.func_110624_b() + "/textures/" + location.func_110623_a() + ".png");
		}
	}

	/**
	 * Returns the whole file as one string.
	 */
	private static String read(String path) throws Exception {
		try (Scanner in = new Scanner(resource(path).openStream(), "UTF-8")) {
			// The delimiter \A matches only at the start of input, so next() returns the entire
			// stream as one token; an empty file makes next() throw.
			return in.useDelimiter("\\A").next();
		}
	}

	private static URL resource(String path) {
		// The leading slash makes the path absolute on the classpath instead of relative to this
		// class's package.
		URL url = ResourcesTest.class.getResource("/" + path);
		// Passing the path as the message makes a missing file fail the test with that path named.
		assertNotNull(path, url);
		return url;
	}
}
