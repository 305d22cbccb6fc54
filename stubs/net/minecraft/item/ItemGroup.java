// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
