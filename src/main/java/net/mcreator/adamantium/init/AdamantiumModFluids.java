/*
 * Creates the liquid adamantium source and flowing fluids once at class load and exposes them as
 * static fields. Both are handed to the fluid registry from the mod-bus registry event, the source
 * before the flowing fluid.
 */
package net.mcreator.adamantium.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.adamantium.fluid.LiquidAdamantiumFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdamantiumModFluids {
	/**
	 * Must precede the fluid fields, because static initialisers run in order and register would
	 * otherwise add to a null list.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid LIQUID_ADAMANTIUM = register(new LiquidAdamantiumFluid.Source());
	public static final FlowingFluid FLOWING_LIQUID_ADAMANTIUM = register(new LiquidAdamantiumFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
