/*
 * Builds the element set when the mod is constructed, then registers itself on the mod event bus
 * so that its two handlers turn the collected block and item suppliers into registry entries. Each
 * handler calls get once on every supplier, so the objects are created only when their registry is
 * being filled.
 */
package net.mcreator.adamantium;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bedrockminer")
public class BedrockminerMod {
	public final BedrockminerModElements elements;

	public BedrockminerMod() {
		elements = new BedrockminerModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
