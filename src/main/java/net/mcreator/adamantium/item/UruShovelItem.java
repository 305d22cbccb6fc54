/*
 * Declares a shovel item whose anonymous Tier returns the fixed numbers 2500, 22, 0, 2 and 14 and
 * repairs with a URU_INGOT stack. It passes 1 and -3 to the ShovelItem constructor with the URU
 * tab properties and registers under the name uru_shovel.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.init.AdamantiumModItems;
import net.mcreator.adamantium.init.AdamantiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UruShovelItem extends ShovelItem {
	public UruShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(AdamantiumModTabs.TAB_URU_TAB));
		setRegistryName("uru_shovel");
	}
}
