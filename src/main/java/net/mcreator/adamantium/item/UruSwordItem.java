/*
 * Declares a sword item whose anonymous Tier returns the fixed numbers 2500, 6, 5, 2 and 14 and
 * repairs with a URU_INGOT stack. It passes 3 and -2.5 to SwordItem and registers as uru_sword.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.init.AdamantiumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UruSwordItem extends SwordItem {
	public UruSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdamantiumModItems.URU_INGOT));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("uru_sword");
	}
}
