package net.mcreator.adamantium;

import net.mcreator.adamantium.init.AdamantiumModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("adamantium")
public class AdamantiumMod {
	public AdamantiumMod() {
		// The tabs must exist before any item class loads, since item constructors read them.
		AdamantiumModTabs.load();
	}
}
