/*
 * Configures an AxeItem on TAB_URU_TAB with an anonymous Tier whose m_6282_ builds an Ingredient
 * from a new uru ingot stack on each call. Compared with AdamantiumAxeItem, it returns 2500
 * instead of 1000 from m_6609_, 9f instead of 10f from m_6631_, and 3 instead of 4 from m_6604_.
 * It also passes -2.8f instead of -3f to AxeItem.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.init.AdamantiumModItems;
import net.mcreator.adamantium.init.AdamantiumModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UruAxeItem extends AxeItem {
	public UruAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdamantiumModItems.URU_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AdamantiumModTabs.TAB_URU_TAB));
		setRegistryName("uru_axe");
	}
}
