/*
 * A plain Item built with TAB_ADAMANTIUM, 16 passed to m_41487_, a call to m_41486_ and common
 * rarity. Its m_8105_ override returns 0 for every stack.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.init.AdamantiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AdamantiumGoopItem extends Item {
	public AdamantiumGoopItem() {
		super(new Item.Properties().m_41491_(AdamantiumModTabs.TAB_ADAMANTIUM).m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("adamantium_goop");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
