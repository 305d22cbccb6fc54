/*
 * Defines the adamantium hoe from an inline tier of fixed values, an int offset of 0 and a float
 * offset of -3, and places it in the mod's tab. The item tests expect 10 on one main-hand
 * attribute (tier 10 plus 0) and -3 on another.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.init.AdamantiumModItems;
import net.mcreator.adamantium.init.AdamantiumModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumHoeItem extends HoeItem {
	public AdamantiumHoeItem() {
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
				// The ingot field is read each time this method runs, not when the hoe is built,
				// so its value during construction does not matter.
				return Ingredient.m_43927_(new ItemStack(AdamantiumModItems.ADAMANTIUM_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(AdamantiumModTabs.TAB_ADAMANTIUM));
		setRegistryName("adamantium_hoe");
	}
}
