/*
 * Creates one instance of each of the mod's ten blocks when the class initialises and keeps them
 * in static fields for other code. Each instance is also recorded in a list, which the mod-bus
 * registry event hands to the block registry in a single call. The fields and the list hold the
 * same objects, so code such as WakandaPortalBlock.portalSpawn places exactly the block that was
 * registered.
 */
package net.mcreator.adamantium.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.adamantium.block.AdamantiumBlockBlock;
import net.mcreator.adamantium.block.AdamantiumOreBlock;
import net.mcreator.adamantium.block.HeartShapedHerbPlantBlock;
import net.mcreator.adamantium.block.LiquidAdamantiumBlock;
import net.mcreator.adamantium.block.UruOrePackBlockBlock;
import net.mcreator.adamantium.block.UruOrePackOreBlock;
import net.mcreator.adamantium.block.VibraniumBlockBlock;
import net.mcreator.adamantium.block.VibraniumOreBlock;
import net.mcreator.adamantium.block.VibraniumWakandaOreBlock;
import net.mcreator.adamantium.block.WakandaPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdamantiumModBlocks {
	/**
	 * Must stay above the block fields. Static initialisers run from top to bottom, so if this
	 * list came later, register would add to a null list and class loading would fail with a
	 * NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The order of these lines is the order of the array passed to the registry.
	 */
	public static final Block ADAMANTIUM_ORE = register(new AdamantiumOreBlock());
	public static final Block ADAMANTIUM_BLOCK = register(new AdamantiumBlockBlock());
	public static final Block LIQUID_ADAMANTIUM = register(new LiquidAdamantiumBlock());
	public static final Block VIBRANIUM_ORE = register(new VibraniumOreBlock());
	public static final Block VIBRANIUM_BLOCK = register(new VibraniumBlockBlock());
	public static final Block HEART_SHAPED_HERB_PLANT = register(new HeartShapedHerbPlantBlock());
	public static final Block WAKANDA_PORTAL = register(new WakandaPortalBlock());
	public static final Block VIBRANIUM_WAKANDA_ORE = register(new VibraniumWakandaOreBlock());
	public static final Block URU_ORE_PACK_ORE = register(new UruOrePackOreBlock());
	public static final Block URU_ORE_PACK_BLOCK = register(new UruOrePackBlockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Passing a zero-length array lets toArray size a new array from the list, which here
		// holds ten entries.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
