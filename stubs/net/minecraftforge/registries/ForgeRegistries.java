// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * This stub types each registry as ForgeRegistry of Object and accepts two Block classes,
	 * unlike Forge, where BLOCKS is an IForgeRegistry of Block.
	 */
	public static final ForgeRegistry<Object> BLOCKS = new ForgeRegistry<>("minecraft:block",
			net.minecraft.world.level.block.Block.class, net.minecraft.block.Block.class);
	public static final ForgeRegistry<Object> FLUIDS = new ForgeRegistry<>("minecraft:fluid",
			net.minecraft.world.level.material.Fluid.class);
	public static final ForgeRegistry<Object> ITEMS = new ForgeRegistry<>("minecraft:item",
			net.minecraft.world.item.Item.class, net.minecraft.item.Item.class);
	public static final ForgeRegistry<Object> ENCHANTMENTS = new ForgeRegistry<>("minecraft:enchantment",
			net.minecraft.world.item.enchantment.Enchantment.class);
	public static final ForgeRegistry<Object> POTIONS = new ForgeRegistry<>("minecraft:potion",
			net.minecraft.world.item.alchemy.Potion.class);
	public static final ForgeRegistry<Object> FEATURES = new ForgeRegistry<>("minecraft:worldgen/feature",
			net.minecraft.world.level.levelgen.feature.Feature.class);
	public static final ForgeRegistry<net.minecraft.util.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(
			"minecraft:sound_event", net.minecraft.util.SoundEvent.class);
	public static final ForgeRegistry<?>[] ORDER = {BLOCKS, FLUIDS, ITEMS, ENCHANTMENTS, POTIONS, FEATURES, SOUND_EVENTS};
}
