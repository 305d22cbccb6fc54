/*
 * Configures an AxeItem with an anonymous Tier whose methods return fixed numbers. Its m_6282_
 * builds an Ingredient from a fresh adamantium ingot stack on each call. The constructor forwards
 * 1 and -3f to AxeItem, along with Properties carrying TAB_ADAMANTIUM, so AdamantiumModTabs.load()
 * must run before this item is built.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.init.AdamantiumModItems;
import net.mcreator.adamantium.init.AdamantiumModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumAxeItem extends AxeItem {
	public AdamantiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdamantiumModItems.ADAMANTIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(AdamantiumModTabs.TAB_ADAMANTIUM));
		setRegistryName("adamantium_axe");
	}
}
