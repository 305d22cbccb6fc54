// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
