/*
 * Defines a plain item named uru_nugget in TAB_URU_TAB. Its constructor mirrors the other nugget
 * items, and m_8105_ answers 0 for any stack.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.init.AdamantiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UruNuggetItem extends Item {
	public UruNuggetItem() {
		super(new Item.Properties().m_41491_(AdamantiumModTabs.TAB_URU_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("uru_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
