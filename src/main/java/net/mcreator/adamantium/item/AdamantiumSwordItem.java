/*
 * Configures a SwordItem with an anonymous Tier of fixed values, whose m_6282_ builds an
 * Ingredient from a new adamantium ingot stack on each call. The constructor passes 3 and a
 * positive 1f to SwordItem. By comparison, the axe, claws and shovel in this package pass negative
 * values as their second argument.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.init.AdamantiumModItems;
import net.mcreator.adamantium.init.AdamantiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumSwordItem extends SwordItem {
	public AdamantiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdamantiumModItems.ADAMANTIUM_INGOT));
			}
		}, 3, 1f, new Item.Properties().m_41491_(AdamantiumModTabs.TAB_ADAMANTIUM));
		setRegistryName("adamantium_sword");
	}
}
