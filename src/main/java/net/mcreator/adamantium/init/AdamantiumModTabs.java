/*
 * Creates four CreativeModeTab instances in load() and publishes them through static fields that
 * the item constructors read. The fields hold null until load() runs. load() must therefore be
 * called before any item that refers to a tab is built, or that item receives a null tab.
 */
package net.mcreator.adamantium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdamantiumModTabs {
	public static CreativeModeTab TAB_ADAMANTIUM;
	public static CreativeModeTab TAB_VIBRANIUM;
	public static CreativeModeTab TAB_BLACK_PANTHER;
	public static CreativeModeTab TAB_URU_TAB;

	public static void load() {
		TAB_ADAMANTIUM = new CreativeModeTab("tabadamantium") {
			@Override
			public ItemStack m_6976_() {
				// AdamantiumModItems.ADAMANTIUM_INGOT is read each time this method runs, not
				// during load(), so the item only has to exist by the first call.
				return new ItemStack(AdamantiumModItems.ADAMANTIUM_INGOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VIBRANIUM = new CreativeModeTab("tabvibranium") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdamantiumModItems.VIBRANIUM_INGOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLACK_PANTHER = new CreativeModeTab("tabblack_panther") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdamantiumModBlocks.HEART_SHAPED_HERB_PLANT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_URU_TAB = new CreativeModeTab("taburu_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdamantiumModItems.URU_ORE_PACK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
