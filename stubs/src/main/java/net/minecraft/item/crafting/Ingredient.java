/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** Accepts no item. */
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	/** Accepts a stack of any item among its stacks. */
	@Override
	public boolean test(ItemStack stack) {
		// With no stacks this rejects everything; the game's empty ingredient accepts an empty
		// stack.
		return stack != null && Arrays.stream(stacks).anyMatch(s -> s.getItem() == stack.getItem());
	}
}
