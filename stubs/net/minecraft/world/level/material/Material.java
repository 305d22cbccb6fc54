// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76297_ = new Material("portal");
	public static final Material f_76307_ = new Material("lava");
}
