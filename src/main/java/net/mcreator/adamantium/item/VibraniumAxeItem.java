/*
 * Declares an axe item whose anonymous Tier returns the fixed numbers 2500, 10, 16, 4 and 28 and
 * repairs with a VIBRANIUM_INGOT stack. It passes 1 and -2 to the AxeItem constructor with the
 * VIBRANIUM tab properties and registers under the name vibranium_axe.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.init.AdamantiumModItems;
import net.mcreator.adamantium.init.AdamantiumModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibraniumAxeItem extends AxeItem {
	public VibraniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdamantiumModItems.VIBRANIUM_INGOT));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(AdamantiumModTabs.TAB_VIBRANIUM));
		setRegistryName("vibranium_axe");
	}
}
