/*
 * Builds every item of the mod once, queues each in a shared list while the class initializes, and
 * hands the whole list to Forge's item registry in a single call when the registry event fires.
 * Two private register overloads feed that list. One takes an item whose class sets its own name;
 * the other wraps a block from AdamantiumModBlocks in a BlockItem for a tab from
 * AdamantiumModTabs. The public constants are the same instances that get registered, so other
 * code can refer to them directly.
 */
package net.mcreator.adamantium.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.adamantium.item.AdamantiumArmorItem;
import net.mcreator.adamantium.item.AdamantiumAxeItem;
import net.mcreator.adamantium.item.AdamantiumClawsItem;
import net.mcreator.adamantium.item.AdamantiumGoopItem;
import net.mcreator.adamantium.item.AdamantiumHoeItem;
import net.mcreator.adamantium.item.AdamantiumIngotItem;
import net.mcreator.adamantium.item.AdamantiumNuggetsItem;
import net.mcreator.adamantium.item.AdamantiumPickaxeItem;
import net.mcreator.adamantium.item.AdamantiumShovelItem;
import net.mcreator.adamantium.item.AdamantiumSwordItem;
import net.mcreator.adamantium.item.GrinderItem;
import net.mcreator.adamantium.item.HeartShapedHerbDrinkItem;
import net.mcreator.adamantium.item.HeartShapedHerbFoodItem;
import net.mcreator.adamantium.item.LiquidAdamantiumItem;
import net.mcreator.adamantium.item.UruArmorItem;
import net.mcreator.adamantium.item.UruAxeItem;
import net.mcreator.adamantium.item.UruHammerItem;
import net.mcreator.adamantium.item.UruHoeItem;
import net.mcreator.adamantium.item.UruIngotItem;
import net.mcreator.adamantium.item.UruNuggetItem;
import net.mcreator.adamantium.item.UruOrePackItem;
import net.mcreator.adamantium.item.UruPickaxeItem;
import net.mcreator.adamantium.item.UruShovelItem;
import net.mcreator.adamantium.item.UruSwordItem;
import net.mcreator.adamantium.item.VibraniumAxeItem;
import net.mcreator.adamantium.item.VibraniumDustItem;
import net.mcreator.adamantium.item.VibraniumHoeItem;
import net.mcreator.adamantium.item.VibraniumIngotItem;
import net.mcreator.adamantium.item.VibraniumNuggetItem;
import net.mcreator.adamantium.item.VibraniumPickaxeItem;
import net.mcreator.adamantium.item.VibraniumShovelItem;
import net.mcreator.adamantium.item.VibraniumSwordItem;
import net.mcreator.adamantium.item.Vibranium_AmorArmorItem;
import net.mcreator.adamantium.item.WakandaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdamantiumModItems {
	/**
	 * Must stay declared above the item fields: static initializers run top to bottom, so a
	 * register call placed before this line would find the list still null and fail with a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each item is created and queued once, when this class first loads. Field order below is the
	 * order items reach the registry. Block items take their block's registry name, so
	 * AdamantiumModBlocks must have named those blocks before this class initializes.
	 */
	public static final Item ADAMANTIUM_INGOT = register(new AdamantiumIngotItem());
	/**
	 * Example: this wraps AdamantiumModBlocks.ADAMANTIUM_ORE in a BlockItem listed in
	 * TAB_ADAMANTIUM and queues it second, right after the ingot; reading the block field also
	 * forces AdamantiumModBlocks to initialize if it has not already.
	 */
	public static final Item ADAMANTIUM_ORE = register(AdamantiumModBlocks.ADAMANTIUM_ORE, AdamantiumModTabs.TAB_ADAMANTIUM);
	public static final Item ADAMANTIUM_BLOCK = register(AdamantiumModBlocks.ADAMANTIUM_BLOCK, AdamantiumModTabs.TAB_ADAMANTIUM);
	public static final Item ADAMANTIUM_PICKAXE = register(new AdamantiumPickaxeItem());
	public static final Item ADAMANTIUM_AXE = register(new AdamantiumAxeItem());
	public static final Item ADAMANTIUM_SWORD = register(new AdamantiumSwordItem());
	public static final Item ADAMANTIUM_SHOVEL = register(new AdamantiumShovelItem());
	public static final Item ADAMANTIUM_HOE = register(new AdamantiumHoeItem());
	/**
	 * Each armor piece is its own nested class of AdamantiumArmorItem, so the set needs four
	 * separate instances and four register calls, queued helmet, chestplate, leggings, boots.
	 */
	public static final Item ADAMANTIUM_ARMOR_HELMET = register(new AdamantiumArmorItem.Helmet());
	public static final Item ADAMANTIUM_ARMOR_CHESTPLATE = register(new AdamantiumArmorItem.Chestplate());
	public static final Item ADAMANTIUM_ARMOR_LEGGINGS = register(new AdamantiumArmorItem.Leggings());
	public static final Item ADAMANTIUM_ARMOR_BOOTS = register(new AdamantiumArmorItem.Boots());
	public static final Item LIQUID_ADAMANTIUM_BUCKET = register(new LiquidAdamantiumItem());
	public static final Item VIBRANIUM_DUST = register(new VibraniumDustItem());
	public static final Item VIBRANIUM_ORE = register(AdamantiumModBlocks.VIBRANIUM_ORE, AdamantiumModTabs.TAB_VIBRANIUM);
	public static final Item VIBRANIUM_BLOCK = register(AdamantiumModBlocks.VIBRANIUM_BLOCK, AdamantiumModTabs.TAB_VIBRANIUM);
	public static final Item VIBRANIUM_INGOT = register(new VibraniumIngotItem());
	public static final Item VIBRANIUM_PICKAXE = register(new VibraniumPickaxeItem());
	public static final Item VIBRANIUM_AXE = register(new VibraniumAxeItem());
	public static final Item VIBRANIUM_SWORD = register(new VibraniumSwordItem());
	public static final Item VIBRANIUM_SHOVEL = register(new VibraniumShovelItem());
	public static final Item VIBRANIUM_HOE = register(new VibraniumHoeItem());
	public static final Item VIBRANIUM_AMOR_ARMOR_HELMET = register(new Vibranium_AmorArmorItem.Helmet());
	public static final Item VIBRANIUM_AMOR_ARMOR_CHESTPLATE = register(new Vibranium_AmorArmorItem.Chestplate());
	public static final Item VIBRANIUM_AMOR_ARMOR_LEGGINGS = register(new Vibranium_AmorArmorItem.Leggings());
	public static final Item VIBRANIUM_AMOR_ARMOR_BOOTS = register(new Vibranium_AmorArmorItem.Boots());
	/**
	 * The plant's block item goes to TAB_BLACK_PANTHER, not a metal tab, so the tab is chosen per
	 * block at each call rather than fixed by the overload.
	 */
	public static final Item HEART_SHAPED_HERB_PLANT = register(AdamantiumModBlocks.HEART_SHAPED_HERB_PLANT, AdamantiumModTabs.TAB_BLACK_PANTHER);
	public static final Item HEART_SHAPED_HERB_FOOD = register(new HeartShapedHerbFoodItem());
	public static final Item ADAMANTIUM_GOOP = register(new AdamantiumGoopItem());
	public static final Item HEART_SHAPED_HERB_DRINK = register(new HeartShapedHerbDrinkItem());
	public static final Item WAKANDA = register(new WakandaItem());
	public static final Item VIBRANIUM_WAKANDA_ORE = register(AdamantiumModBlocks.VIBRANIUM_WAKANDA_ORE, AdamantiumModTabs.TAB_VIBRANIUM);
	public static final Item URU_ORE_PACK = register(new UruOrePackItem());
	public static final Item URU_ORE_PACK_ORE = register(AdamantiumModBlocks.URU_ORE_PACK_ORE, AdamantiumModTabs.TAB_URU_TAB);
	public static final Item URU_ORE_PACK_BLOCK = register(AdamantiumModBlocks.URU_ORE_PACK_BLOCK, AdamantiumModTabs.TAB_URU_TAB);
	public static final Item URU_INGOT = register(new UruIngotItem());
	public static final Item URU_PICKAXE = register(new UruPickaxeItem());
	public static final Item URU_AXE = register(new UruAxeItem());
	public static final Item URU_SWORD = register(new UruSwordItem());
	public static final Item URU_SHOVEL = register(new UruShovelItem());
	public static final Item URU_HOE = register(new UruHoeItem());
	public static final Item URU_ARMOR_HELMET = register(new UruArmorItem.Helmet());
	public static final Item URU_ARMOR_CHESTPLATE = register(new UruArmorItem.Chestplate());
	public static final Item URU_ARMOR_LEGGINGS = register(new UruArmorItem.Leggings());
	public static final Item URU_ARMOR_BOOTS = register(new UruArmorItem.Boots());
	public static final Item URU_HAMMER = register(new UruHammerItem());
	public static final Item ADAMANTIUM_CLAWS = register(new AdamantiumClawsItem());
	public static final Item ADAMANTIUM_NUGGETS = register(new AdamantiumNuggetsItem());
	public static final Item GRINDER = register(new GrinderItem());
	public static final Item URU_NUGGET = register(new UruNuggetItem());
	/**
	 * Queued last, so it is the final entry passed to registerAll.
	 */
	public static final Item VIBRANIUM_NUGGET = register(new VibraniumNuggetItem());

	/**
	 * Only queues the item; nothing reaches the game registry until registerItems runs. The list
	 * does no duplicate check, so queuing an item twice passes it twice. Plain items must set their
	 * own registry name, because registerAll needs a name on every entry.
	 */
	private static Item register(Item item) {
		// No locking is needed here: the only callers are the static field initializers, which the
		// JVM runs on one thread during class initialization.
		REGISTRY.add(item);
		// Returning the argument lets each field hold the very instance that is queued, so field
		// and registry entry are one object.
		return item;
	}

	/**
	 * Wraps the block in a BlockItem placed in the given tab and registered under the block's own
	 * name; if the block has no name yet, the item has none either. Each call builds fresh
	 * Properties and passes the given tab to m_41491_.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// setRegistryName hands back the same BlockItem, so this one expression builds, names and
		// queues the item through register(Item).
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The parameter type limits this handler to registry events for Item. Calling a static method
	 * first initializes the class if needed, so every field has been queued before the body reads
	 * the list.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array returns a new array sized to the list, here 51 entries,
		// which registerAll receives in list order; an empty list would register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
