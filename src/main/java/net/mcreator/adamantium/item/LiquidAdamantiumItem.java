/*
 * A bucket item for the liquid adamantium fluid on TAB_ADAMANTIUM, with 1 passed to m_41487_ and
 * Items.f_42446_ passed to m_41495_.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.init.AdamantiumModFluids;
import net.mcreator.adamantium.init.AdamantiumModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidAdamantiumItem extends BucketItem {
	public LiquidAdamantiumItem() {
		// The fluid is supplied through a lambda, so AdamantiumModFluids.LIQUID_ADAMANTIUM is read
		// only when BucketItem calls the supplier, not at construction.
		super(() -> AdamantiumModFluids.LIQUID_ADAMANTIUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(AdamantiumModTabs.TAB_ADAMANTIUM));
		setRegistryName("liquid_adamantium_bucket");
	}
}
