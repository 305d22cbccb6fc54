// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}
}
