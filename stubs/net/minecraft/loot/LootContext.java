// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraft.loot;

import java.util.List;
import java.util.function.Function;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final Function<BlockState, List<ItemStack>> lootTable;

		public Builder(Function<BlockState, List<ItemStack>> lootTable) {
			this.lootTable = lootTable;
		}
	}
}
