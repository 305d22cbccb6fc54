/*
 * Declares a pickaxe item whose anonymous Tier returns the fixed numbers 3000, 30, 1, 3 and 22 and
 * repairs with a URU_INGOT stack. It passes 1 and -3 to the PickaxeItem constructor with the URU
 * tab properties and registers under the name uru_pickaxe.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.init.AdamantiumModItems;
import net.mcreator.adamantium.init.AdamantiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UruPickaxeItem extends PickaxeItem {
	public UruPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdamantiumModItems.URU_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(AdamantiumModTabs.TAB_URU_TAB));
		setRegistryName("uru_pickaxe");
	}
}
