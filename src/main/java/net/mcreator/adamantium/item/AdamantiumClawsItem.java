/*
 * Configures a SwordItem with an anonymous Tier of fixed values and passes 3 and -2.5f to the
 * SwordItem constructor. The tier matches AdamantiumSwordItem in m_6624_, m_6631_ and m_6282_. It
 * differs in returning 3000 rather than 2000 from m_6609_, 3 rather than 2 from m_6604_, and 21
 * rather than 20 from m_6601_.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.init.AdamantiumModItems;
import net.mcreator.adamantium.init.AdamantiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumClawsItem extends SwordItem {
	public AdamantiumClawsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdamantiumModItems.ADAMANTIUM_INGOT));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(AdamantiumModTabs.TAB_ADAMANTIUM));
		setRegistryName("adamantium_claws");
	}
}
