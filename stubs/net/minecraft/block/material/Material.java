// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraft.block.material;

public record Material(String name) {
	public static final Material field_151576_e = new Material("rock");
}
