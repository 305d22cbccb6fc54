/*
 * A food item on TAB_BLACK_PANTHER with epic rarity, 16 passed to m_41487_, and a FoodProperties
 * built from 12 and 0.3f with m_38765_ applied. Unlike the drink item, it runs no procedure. Its
 * m_5812_ override exists only on the client distribution and returns true for every stack.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.init.AdamantiumModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HeartShapedHerbFoodItem extends Item {
	public HeartShapedHerbFoodItem() {
		super(new Item.Properties().m_41491_(AdamantiumModTabs.TAB_BLACK_PANTHER).m_41487_(16).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("heart_shaped_herb_food");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
