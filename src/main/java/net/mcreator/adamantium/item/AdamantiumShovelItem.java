/*
 * Configures a ShovelItem with an anonymous Tier of fixed values, forwarding 1 and -3f plus
 * Properties on TAB_ADAMANTIUM. The tier matches AdamantiumAxeItem's, except that m_6631_ returns
 * 0f instead of 10f and m_6604_ returns 3 instead of 4.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.init.AdamantiumModItems;
import net.mcreator.adamantium.init.AdamantiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumShovelItem extends ShovelItem {
	public AdamantiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdamantiumModItems.ADAMANTIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(AdamantiumModTabs.TAB_ADAMANTIUM));
		setRegistryName("adamantium_shovel");
	}
}
