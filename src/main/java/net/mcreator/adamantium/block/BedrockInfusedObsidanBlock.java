/*
 * Registers a stone-material block named bedrock_infused_obsidan and a BlockItem for it in
 * BedrockMinerItemGroup.tab. initElements only queues suppliers, and the block supplier has to run
 * before the item supplier, because the item reads the block field that Forge fills through
 * @ObjectHolder once the block is registered. When the inherited drop list is empty, the block
 * falls back to dropping one of itself.
 */
package net.mcreator.adamantium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adamantium.BedrockminerModElements;
import net.mcreator.adamantium.itemgroup.BedrockMinerItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BedrockminerModElements.ModElement.Tag
public class BedrockInfusedObsidanBlock extends BedrockminerModElements.ModElement {

	/**
	 * Null until Forge injects the registered block, so any read before block registration sees
	 * null.
	 */
	@ObjectHolder("bedrockminer:bedrock_infused_obsidan")
	public static final Block block = null;

	public BedrockInfusedObsidanBlock(BedrockminerModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() would throw a NullPointerException if block were still null, so
		// this supplier relies on being called after blocks are registered; the item then shares
		// the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BedrockMinerItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The lambda maps every block state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(75f, 1000000f).func_235838_a_(s -> 0));
			// This name has to match the path in the @ObjectHolder id above for the static field
			// to point at this block.
			setRegistryName("bedrock_infused_obsidan");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any drops from the inherited lookup are returned unchanged; only an empty list falls
			// through to a single stack of count 1 of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BedrockInfusedObsidanBlock.block, 1));
		}
	}
}
