/*
 * Defines a plain item named grinder. Unlike the nugget items, it is placed in the vanilla
 * CreativeModeTab.f_40755_ rather than a mod tab, and m_8105_ answers 0.
 */
package net.mcreator.adamantium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GrinderItem extends Item {
	public GrinderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("grinder");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
