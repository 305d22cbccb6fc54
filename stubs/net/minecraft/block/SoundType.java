// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraft.block;

public record SoundType(String name) {
	public static final SoundType field_185851_d = new SoundType("stone");
}
