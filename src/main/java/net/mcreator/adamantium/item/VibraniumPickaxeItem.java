/*
 * Declares a pickaxe item whose anonymous Tier returns the fixed numbers 3000, 12, 2, 4 and 28 and
 * repairs with a VIBRANIUM_INGOT stack. It passes 1 and -3 to the PickaxeItem constructor with the
 * VIBRANIUM tab properties and registers under the name vibranium_pickaxe.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.init.AdamantiumModItems;
import net.mcreator.adamantium.init.AdamantiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibraniumPickaxeItem extends PickaxeItem {
	public VibraniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().m_41491_(AdamantiumModTabs.TAB_VIBRANIUM));
		setRegistryName("vibranium_pickaxe");
	}
}
