/*
 * Builds the mod's creative-menu tab in initElements and keeps it in a static field, with a
 * one-item bedrock chunk stack as its icon and no search bar.
 */
package net.mcreator.adamantium.itemgroup;

import net.mcreator.adamantium.BedrockminerModElements;
import net.mcreator.adamantium.item.BedrockChunkItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BedrockminerModElements.ModElement.Tag
public class BedrockMinerItemGroup extends BedrockminerModElements.ModElement {
	public BedrockMinerItemGroup(BedrockminerModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbedrock_miner") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so BedrockChunkItem.item need only exist when the client
				// draws the tab.
				return new ItemStack(BedrockChunkItem.item, 1);
			}

			// Returning false leaves this tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements assigns it, so any read before then sees null.
	 */
	public static ItemGroup tab;
}
