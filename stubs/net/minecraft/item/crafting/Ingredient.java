// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public record Ingredient(List<ItemStack> stacks) implements Predicate<ItemStack> {
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
