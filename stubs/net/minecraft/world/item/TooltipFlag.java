// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
