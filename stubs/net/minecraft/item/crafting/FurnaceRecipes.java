// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/** Each input item with the stack it smelts into, and with the experience it gives. */
	public final Map<Item, ItemStack> results = new LinkedHashMap<>();
	public final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	/**
	 * Here a repeated input overwrites; Minecraft ignores the later recipe.
	 */
	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		results.put(input.item, output);
		experience.put(input.item, xp);
	}
}
