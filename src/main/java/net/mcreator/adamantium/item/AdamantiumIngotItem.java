/*
 * A plain Item on TAB_ADAMANTIUM with 64 passed to m_41487_ and common rarity. Unlike the goop
 * item, it does not call m_41486_, and its m_8105_ returns 0 for any stack.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.init.AdamantiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AdamantiumIngotItem extends Item {
	public AdamantiumIngotItem() {
		super(new Item.Properties().m_41491_(AdamantiumModTabs.TAB_ADAMANTIUM).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("adamantium_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
