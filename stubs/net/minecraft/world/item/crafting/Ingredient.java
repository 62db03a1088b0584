// Minecraft 1.17.1 stand-in.
package net.minecraft.world.item.crafting;

import java.util.function.*;
import java.util.stream.*;

import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = m_43927_();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * Minecraft's empty ingredient matches an empty stack; here it matches nothing.
	 */
	public boolean test(ItemStack stack) { return Stream.of(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
