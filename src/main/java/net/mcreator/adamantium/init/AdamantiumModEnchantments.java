/*
 * Collects the mod's enchantments into a list as the static fields initialise. It hands them all
 * to Forge when the enchantment registry event fires on the mod bus. Each field goes through
 * register, which names and records it, so declaring a field this way is enough to get it
 * registered.
 */
package net.mcreator.adamantium.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.adamantium.enchantment.KineticenergyEnchantment;
import net.mcreator.adamantium.enchantment.MutantGeneticsEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdamantiumModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment MUTANT_GENETICS = register("adamantium:mutant_genetics",
			new MutantGeneticsEnchantment());
	public static final Enchantment KINETICENERGY = register("adamantium:kineticenergy",
			new KineticenergyEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		// setRegistryName returns the enchantment, so the object stored is the one returned.
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
