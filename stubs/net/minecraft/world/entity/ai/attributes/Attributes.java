// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage");
	public static final Attribute f_22283_ = new Attribute("generic.attack_speed");
}
