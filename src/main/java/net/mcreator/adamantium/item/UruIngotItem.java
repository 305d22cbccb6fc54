/*
 * Declares a plain item in the URU tab, passing 64 to m_41487_ and Rarity.COMMON to m_41497_,
 * registered as uru_ingot.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.init.AdamantiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UruIngotItem extends Item {
	public UruIngotItem() {
		super(new Item.Properties().m_41491_(AdamantiumModTabs.TAB_URU_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("uru_ingot");
	}

	/**
	 * m_8105_ returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
