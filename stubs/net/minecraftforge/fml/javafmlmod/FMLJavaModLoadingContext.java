// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

public class FMLJavaModLoadingContext {
	private final IEventBus bus;

	private FMLJavaModLoadingContext(IEventBus bus) {
		this.bus = bus;
	}

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext(ModLoader.MOD_BUSES.get(ModLoader.activeNamespace));
	}

	public IEventBus getModEventBus() {
		return bus;
	}
}
