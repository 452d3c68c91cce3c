// Stand-in for the game that loads a Forge 1.12.2 mod (see README): not Forge's code. It loads the mod
// on one side as Forge would, then answers a player's craft, smelt and item lines.
package net.minecraftforge.fml.launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public final class Launcher {
	private static final String USAGE = "usage: craft <9 item names or -, row by row> | smelt <item name> | item <item name>";
	private static Side side;

	private Launcher() {
	}

	/** Arguments: client or server, then the mod class. Reads the player's lines from standard input. */
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: Launcher client|server <mod class>");
			System.exit(2);
		}
		System.out.println(boot(Side.valueOf(args[0].toUpperCase()), Class.forName(args[1])));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			System.out.println(answer(line));
	}

	/**
	 * Creates the mod under its id, sets its instance and proxy fields, sends it the pre-init, init and
	 * server-starting events and says what it made.
	 */
	public static String boot(Side onSide, Class<?> modClass) throws ReflectiveOperationException {
		side = onSide;
		Mod mod = modClass.getAnnotation(Mod.class);
		Loader.setActiveModId(mod.modid());
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		// Sends pre-init, init and server-starting one right after another. Forge sends
		// FMLPostInitializationEvent after init, which this launcher never sends, and it sends
		// FMLServerStartingEvent only when a server starts, later than mod loading.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side),
				new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		return String.format("%s %s %s: %d items, %d blocks, %d crafting recipes, %d smelting recipes, %d model bindings",
				side.name().toLowerCase(), mod.modid(), mod.version(),
				ForgeRegistries.ITEMS.getValuesCollection().stream()
						.filter(item -> item.getRegistryName().func_110624_b().equals(mod.modid())).count(),
				ForgeRegistries.BLOCKS.getValuesCollection().stream()
						.filter(block -> block.getRegistryName().func_110624_b().equals(mod.modid())).count(),
				GameRegistry.craftingRecipes(), GameRegistry.smeltingRecipes(), mesher().bindings());
	}

	/** The answer to one player's line. */
	public static String answer(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].equals("craft") && words.length == 10) {
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < 9; i++) {
				Item item = words[i + 1].equals("-") ? null : item(words[i + 1]);
				if (item == null && !words[i + 1].equals("-"))
					return "unknown item " + words[i + 1];
				grid[i] = item == null ? ItemStack.field_190927_a : new ItemStack(item, 1);
			}
			return describe(GameRegistry.findCrafting(grid));
		}
		if (words.length != 2 || !(words[0].equals("smelt") || words[0].equals("item")))
			return USAGE;
		Item item = item(words[1]);
		if (item == null)
			return "unknown item " + words[1];
		if (words[0].equals("smelt")) {
			GameRegistry.Smelting smelting = GameRegistry.findSmelting(new ItemStack(item, 1));
			return smelting == null ? "nothing" : describe(smelting.output) + ", " + smelting.experience + " experience";
		}
		CreativeTabs tab = item.func_77640_w();
		return String.format("%s %s stack %d durability %d tab %s", item.getRegistryName(), item.func_77658_a(),
				item.func_77639_j(), item.func_77612_l(), tab == null ? "none" : tab.func_78013_b())
				+ (side == Side.CLIENT ? " model " + mesher().getLocation(item, 0) : "");
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	private static String describe(ItemStack stack) {
		return stack.func_190926_b() ? "nothing"
				: stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E();
	}

	private static ItemModelMesher mesher() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a();
	}
}
