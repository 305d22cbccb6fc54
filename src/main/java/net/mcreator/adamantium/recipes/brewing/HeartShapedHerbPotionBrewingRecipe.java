/*
 * Registers a brewing recipe that turns the herb food, with an f_42399_ item as ingredient, into
 * the herb drink. init runs on the mod event bus during common setup and queues addRecipe with a
 * new instance. The registry then asks that instance isInput, isIngredient and getOutput.
 */
package net.mcreator.adamantium.recipes.brewing;

import net.mcreator.adamantium.init.AdamantiumModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartShapedHerbPotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration as deferred work on the main thread, not directly
		// inside the setup event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HeartShapedHerbPotionBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches by identity on the stack's m_41720_ result, so stack size and tags play no part.
		return input.m_41720_() == AdamantiumModItems.HEART_SHAPED_HERB_FOOD;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42399_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so a mismatched pair yields the f_41583_ stack rather than
		// the drink.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(AdamantiumModItems.HEART_SHAPED_HERB_DRINK);
		}
		return ItemStack.f_41583_;
	}
}
