// Stand-in for Forge 1.12.2 (see README): not Forge's code, only what this mod and its launcher use.
// It also plays the crafting table and the furnace: findCrafting and findSmelting.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();
	private static final List<Smelting> SMELTING = new ArrayList<>();

	/**
	 * params: the rows of the pattern, then pairs of a character and its Ingredient. A space is an
	 * empty cell. Rejects rows of unequal width, a character with no key and a key the rows never use.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		String[] pattern = Arrays.copyOf(params, rows, String[].class);
		Map<Character, Ingredient> keys = new LinkedHashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Set<Character> used = new HashSet<>();
		for (String row : pattern) {
			if (row.length() != pattern[0].length())
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": each row must be the same width");
			for (char symbol : row.toCharArray())
				if (symbol != ' ' && used.add(symbol) && !keys.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + " uses '" + symbol + "' with no key");
		}
		if (!used.containsAll(keys.keySet()))
			throw new IllegalArgumentException("Recipe " + name + " has keys its pattern never uses");
		add(name, new Shaped(output, pattern, keys));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... ingredients) {
		add(name, new Shapeless(output, ingredients));
	}

	private static void add(ResourceLocation name, Recipe recipe) {
		if (RECIPES.containsKey(name))
			throw new IllegalArgumentException("The recipe name " + name + " has been registered twice");
		RECIPES.put(name, recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.add(new Smelting(input, output, experience));
	}

	/** The stand-in has no furnace fuel to ask the handler about. */
	public static void registerFuelHandler(IFuelHandler handler) {
	}

	/** The stand-in generates no world to hand the generator. */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
	}

	/** The output of the recipe that a 3x3 grid, row by row, matches, else the empty stack. */
	public static ItemStack findCrafting(ItemStack[] grid) {
		for (Recipe recipe : RECIPES.values())
			if (recipe.matches(grid))
				return recipe.output;
		return ItemStack.field_190927_a;
	}

	/** The furnace recipe for that input, or null. */
	public static Smelting findSmelting(ItemStack input) {
		for (Smelting smelting : SMELTING)
			if (smelting.input.func_77973_b() == input.func_77973_b())
				return smelting;
		return null;
	}

	public static int craftingRecipes() {
		return RECIPES.size();
	}

	public static int smeltingRecipes() {
		return SMELTING.size();
	}

	public static final class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}

	private abstract static class Recipe {
		final ItemStack output;

		Recipe(ItemStack output) {
			this.output = output;
		}

		abstract boolean matches(ItemStack[] grid);
	}

	/** Matches the grid cell for cell, as written or mirrored left to right. */
	private static final class Shaped extends Recipe {
		private final String[] pattern;
		private final Map<Character, Ingredient> keys;

		Shaped(ItemStack output, String[] pattern, Map<Character, Ingredient> keys) {
			super(output);
			this.pattern = pattern;
			this.keys = keys;
		}

		@Override
		boolean matches(ItemStack[] grid) {
			return matches(grid, false) || matches(grid, true);
		}

		private boolean matches(ItemStack[] grid, boolean mirrored) {
			for (int row = 0; row < 3; row++)
				for (int column = 0; column < 3; column++) {
					int at = mirrored ? 2 - column : column;
					char symbol = row < pattern.length && at < pattern[row].length() ? pattern[row].charAt(at) : ' ';
					ItemStack stack = grid[row * 3 + column];
					if (symbol == ' ' ? !stack.func_190926_b() : !keys.get(symbol).apply(stack))
						return false;
				}
			return true;
		}
	}

	/** Matches when each ingredient takes one filled cell, wherever it is, and no cell is left. */
	private static final class Shapeless extends Recipe {
		private final Ingredient[] ingredients;

		Shapeless(ItemStack output, Ingredient[] ingredients) {
			super(output);
			this.ingredients = ingredients;
		}

		@Override
		boolean matches(ItemStack[] grid) {
			List<Ingredient> left = new ArrayList<>(Arrays.asList(ingredients));
			for (ItemStack stack : grid) {
				if (stack.func_190926_b())
					continue;
				Ingredient taken = null;
				for (Ingredient ingredient : left)
					if (ingredient.apply(stack)) {
						taken = ingredient;
						break;
					}
				if (taken == null)
					return false;
				left.remove(taken);
			}
			return left.isEmpty();
		}
	}
}
