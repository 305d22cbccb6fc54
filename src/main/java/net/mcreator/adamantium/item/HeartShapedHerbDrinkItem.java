/*
 * A drinkable food item on TAB_BLACK_PANTHER whose m_6164_ reports the DRINK animation for any
 * stack.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.init.AdamantiumModTabs;
import net.mcreator.adamantium.procedures.HeartShapedHerbFoodFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HeartShapedHerbDrinkItem extends Item {
	public HeartShapedHerbDrinkItem() {
		// The FoodProperties builder is given 10 and 0.3f, and m_38765_ is applied before m_38767_
		// builds the result.
		super(new Item.Properties().m_41491_(AdamantiumModTabs.TAB_BLACK_PANTHER).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("heart_shaped_herb_drink");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent handling runs first and its returned stack is kept. The procedure then runs
		// on the same entity, and the method returns the kept stack rather than the incoming one.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HeartShapedHerbFoodFoodEatenProcedure.execute(entity);
		return retval;
	}
}
