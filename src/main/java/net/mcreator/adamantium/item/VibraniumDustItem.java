/*
 * Declares a plain item in the VIBRANIUM tab, passing 64 to m_41487_ and Rarity.COMMON to
 * m_41497_, registered as vibranium_dust.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.init.AdamantiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VibraniumDustItem extends Item {
	public VibraniumDustItem() {
		super(new Item.Properties().m_41491_(AdamantiumModTabs.TAB_VIBRANIUM).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("vibranium_dust");
	}

	/**
	 * m_8105_ returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
