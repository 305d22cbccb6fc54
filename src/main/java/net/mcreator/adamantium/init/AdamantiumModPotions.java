/*
 * Builds two potions as static fields and records each in a list through register. The whole list
 * goes to Forge when the potion registry event fires on the mod bus.
 */
package net.mcreator.adamantium.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdamantiumModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Durations are in ticks, so 1000 lasts 50 seconds at 20 ticks per second; amplifier 6 is
	 * effect level 7.
	 */
	public static final Potion SUPER_SOILDER_SERUM = register(new Potion(
			new MobEffectInstance(MobEffects.f_19600_, 1000, 6, false, false),
			new MobEffectInstance(MobEffects.f_19596_, 1000, 2, false, false),
			new MobEffectInstance(MobEffects.f_19605_, 1000, 2, false, false)).setRegistryName("super_soilder_serum"));
	/**
	 * 3600 ticks is three minutes; amplifiers 5 and 1 give effect levels 6 and 2.
	 */
	public static final Potion HEALING_FACTOR_POTION = register(new Potion(
			new MobEffectInstance(MobEffects.f_19605_, 3600, 5, false, false),
			new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, false))
					.setRegistryName("healing_factor_potion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
