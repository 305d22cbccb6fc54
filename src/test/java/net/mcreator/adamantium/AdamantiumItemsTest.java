/*
 * Checks the adamantium items against fixed numbers after loading the mod once. The areas covered
 * are tool tiers and their offsets, armor values and texture paths, the uru hammer's lightning,
 * mining and tooltip, the portal igniter, the herb food and drink, and settings of simple items.
 * Attribute checks read main-hand modifiers through the shared modifier helper. Tests that need a
 * world build their own level and player.
 */
package net.mcreator.adamantium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.adamantium.init.AdamantiumModBlocks;
import net.mcreator.adamantium.init.AdamantiumModGameRules;
import net.mcreator.adamantium.init.AdamantiumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdamantiumItemsTest {
	/**
	 * Runs once before all tests, because every test reads static fields of AdamantiumModItems,
	 * AdamantiumModBlocks or AdamantiumModGameRules.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Adds up the amounts of all main-hand modifiers for one attribute. Two modifiers of 2 and 3
	 * give 5, and an item with none gives 0.0.
	 */
	static double modifier(net.minecraft.world.item.Item item, net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return item.m_7167_(EquipmentSlot.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	@Test
	void toolsTakeTheirTierAndOffsets() {
		// The tier is the inline one from AdamantiumPickaxeItem, whose m_6609_ returns 1000.
		Tier pickaxe = ((TieredItem) AdamantiumModItems.ADAMANTIUM_PICKAXE).m_43314_();
		assertEquals(1000, pickaxe.m_6609_());
		// Checked on the default state of Blocks.f_50069_, where the expected 15 matches the
		// tier's m_6624_ value.
		assertEquals(15f, AdamantiumModItems.ADAMANTIUM_PICKAXE.m_8102_(new ItemStack(AdamantiumModItems.ADAMANTIUM_PICKAXE), Blocks.f_50069_.m_49966_()));
		// 11 is the tier's 10 plus the pickaxe's int offset 1. The hoe below gets 10 plus 0, and
		// its -3 comes from the float offset.
		assertEquals(11.0, modifier(AdamantiumModItems.ADAMANTIUM_PICKAXE, Attributes.f_22281_));
		assertEquals(10.0, modifier(AdamantiumModItems.ADAMANTIUM_HOE, Attributes.f_22281_));
		assertEquals(-3.0, modifier(AdamantiumModItems.ADAMANTIUM_HOE, Attributes.f_22283_));
		// The claws and the vibranium sword are pinned to their own numbers: 9 and -2.5, then 7.5,
		// and 28 from m_6473_.
		assertEquals(9.0, modifier(AdamantiumModItems.ADAMANTIUM_CLAWS, Attributes.f_22281_));
		assertEquals(-2.5, modifier(AdamantiumModItems.ADAMANTIUM_CLAWS, Attributes.f_22283_));
		assertEquals(7.5, modifier(AdamantiumModItems.VIBRANIUM_SWORD, Attributes.f_22281_));
		assertEquals(28, ((TieredItem) AdamantiumModItems.VIBRANIUM_SWORD).m_6473_());
		ItemStack sword = new ItemStack(AdamantiumModItems.VIBRANIUM_SWORD);
		// Repair follows the tier's ingredient: the vibranium ingot matches and the adamantium
		// ingot does not.
		assertTrue(((TieredItem) AdamantiumModItems.VIBRANIUM_SWORD).m_6832_(sword, new ItemStack(AdamantiumModItems.VIBRANIUM_INGOT)));
		assertFalse(((TieredItem) AdamantiumModItems.VIBRANIUM_SWORD).m_6832_(sword, new ItemStack(AdamantiumModItems.ADAMANTIUM_INGOT)));
	}

	@Test
	void armorTakesItsMaterialPerSlot() {
		// Each set shares one material, so each assertion below pins one slot of that material.
		ArmorItem chest = (ArmorItem) AdamantiumModItems.ADAMANTIUM_ARMOR_CHESTPLATE;
		assertEquals(9, chest.m_40404_());
		// Written as products so that both factors stay visible: 16 and 40 here, 11 and 15 for the
		// uru helmet, and 15 and 30 for the vibranium leggings.
		assertEquals(16 * 40, chest.m_41462_());
		assertEquals(4f, chest.m_40405_());
		assertEquals(0.4f, chest.m_40401_().m_6649_());
		assertTrue(chest.m_40401_().m_6230_().test(new ItemStack(AdamantiumModItems.ADAMANTIUM_INGOT)));
		assertEquals(6, ((ArmorItem) AdamantiumModItems.URU_ARMOR_BOOTS).m_40404_());
		assertEquals(11 * 15, AdamantiumModItems.URU_ARMOR_HELMET.m_41462_());
		assertEquals(0f, ((ArmorItem) AdamantiumModItems.VIBRANIUM_AMOR_ARMOR_LEGGINGS).m_40405_());
		assertEquals(15 * 30, AdamantiumModItems.VIBRANIUM_AMOR_ARMOR_LEGGINGS.m_41462_());
		// The lookup passes null for the stack, entity and type, so the path must follow from the
		// slot alone: legs read layer 2 and the head reads layer 1.
		assertEquals("adamantium:textures/models/armor/vibranium_armor__layer_2.png", AdamantiumModItems.VIBRANIUM_AMOR_ARMOR_LEGGINGS
				.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals("adamantium:textures/models/armor/uru_layer_1.png", AdamantiumModItems.URU_ARMOR_HELMET
				.getArmorTexture(null, null, EquipmentSlot.HEAD, null));
	}

	@Test
	void hammerCallsLightningUnlessTheRuleForbidsIt() {
		// The player at (3, 70, 4) uses the hammer in the main hand. One use must add exactly one
		// entity, a visual-only bolt.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		player.m_146884_(new net.minecraft.world.phys.Vec3(3, 70, 4));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AdamantiumModItems.URU_HAMMER));
		AdamantiumModItems.URU_HAMMER.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		LightningBolt bolt = (LightningBolt) level.entities.get(0);
		assertTrue(bolt.visualOnly);
		// 3.5 is the centre of block column 3, because the procedure turns the coordinate into a
		// BlockPos before centring the bolt.
		assertEquals(3.5, bolt.m_20185_());
		// With the rule set true, the procedure returns at once, so the entity count stays at 1.
		level.m_46469_().m_46170_(AdamantiumModGameRules.URUHAMMERNOLIGHTNING).m_46246_(true);
		AdamantiumModItems.URU_HAMMER.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		// A plain Level built with true is not a ServerLevel, so the procedure spawns nothing
		// there and the list stays empty.
		Level client = new Level(Level.f_46428_, true);
		AdamantiumModItems.URU_HAMMER.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void hammerMinesHitsAndDescribesItself() {
		ItemStack hammer = new ItemStack(AdamantiumModItems.URU_HAMMER);
		Level level = new ServerLevel(Level.f_46428_);
		LivingEntity holder = new LivingEntity(level);
		// One hit on another entity and one mined block together must leave 3 damage on the stack.
		AdamantiumModItems.URU_HAMMER.m_7579_(hammer, new LivingEntity(level), holder);
		AdamantiumModItems.URU_HAMMER.m_6813_(hammer, level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 0, 0), holder);
		assertEquals(3, hammer.m_41773_());
		// The hammer passes m_8096_ for Blocks.f_50069_ but not for Blocks.f_50016_, yet m_8102_
		// still gives 22 for the latter.
		assertTrue(AdamantiumModItems.URU_HAMMER.m_8096_(Blocks.f_50069_.m_49966_()));
		assertFalse(AdamantiumModItems.URU_HAMMER.m_8096_(Blocks.f_50016_.m_49966_()));
		assertEquals(22f, AdamantiumModItems.URU_HAMMER.m_8102_(hammer, Blocks.f_50016_.m_49966_()));
		assertTrue(AdamantiumModItems.URU_HAMMER.canPerformAction(hammer, ToolActions.AXE_DIG));
		// 12 and -1.5 are the main-hand sums. The off-hand map is empty, so the hammer adds
		// nothing when held there.
		assertEquals(12.0, modifier(AdamantiumModItems.URU_HAMMER, Attributes.f_22281_));
		assertEquals(-1.5, modifier(AdamantiumModItems.URU_HAMMER, Attributes.f_22283_));
		assertTrue(AdamantiumModItems.URU_HAMMER.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		List<Component> tooltip = new ArrayList<>();
		// Only the first tooltip line is checked, and only by its prefix.
		AdamantiumModItems.URU_HAMMER.m_7373_(hammer, level, tooltip, TooltipFlag.Default.NORMAL);
		assertTrue(tooltip.get(0).getString().startsWith("Can summon lighting"));
	}

	@Test
	void igniterPlacesThePortalOnlyOnAFreeAllowedSpot() {
		Level level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		ItemStack igniter = new ItemStack(AdamantiumModItems.WAKANDA);
		player.m_21008_(InteractionHand.OFF_HAND, igniter);
		// Clicking the top face of (0, 64, 0) must put the portal one block up at (0, 65, 0) and
		// cost the off-hand igniter 1 damage.
		BlockPos clicked = new BlockPos(0, 64, 0);
		UseOnContext context = new UseOnContext(player, InteractionHand.OFF_HAND, clicked, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, AdamantiumModItems.WAKANDA.m_6225_(context));
		assertSame(AdamantiumModBlocks.WAKANDA_PORTAL, level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertEquals(1, igniter.m_41773_());
		// The same context now points at an occupied spot, so the use fails and the damage stays
		// at 1.
		assertEquals(InteractionResult.FAIL, AdamantiumModItems.WAKANDA.m_6225_(context));
		assertEquals(1, igniter.m_41773_());
		// With building forbidden, a click on the east face fails, and (1, 64, 0) must still read
		// as free.
		player.mayBuild = false;
		UseOnContext east = new UseOnContext(player, InteractionHand.OFF_HAND, clicked, Direction.EAST);
		assertEquals(InteractionResult.FAIL, AdamantiumModItems.WAKANDA.m_6225_(east));
		assertTrue(level.m_46859_(new BlockPos(1, 64, 0)));
	}

	@Test
	void herbFoodFeedsWithoutEffects() {
		Level level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		// Both food values start at 0, so the results show only what one use adds: 12, and 12 *
		// 0.3 * 2, about 7.2, for the second value.
		player.m_36324_().m_38705_(0);
		player.m_36324_().m_38717_(0);
		ItemStack food = new ItemStack(AdamantiumModItems.HEART_SHAPED_HERB_FOOD, 2);
		AdamantiumModItems.HEART_SHAPED_HERB_FOOD.m_5922_(food, level, player);
		assertEquals(12, player.m_36324_().m_38702_());
		assertEquals(12 * 0.3f * 2, player.m_36324_().m_38722_(), 1e-5);
		// The stack of 2 drops to 1, and no effect reaches the player.
		assertEquals(1, food.m_41613_());
		assertTrue(player.effects.isEmpty());
		// These are item-level readings: m_5812_ is true, the rarity is EPIC and m_41459_ is 16.
		assertTrue(AdamantiumModItems.HEART_SHAPED_HERB_FOOD.m_5812_(food));
		assertEquals(Rarity.EPIC, AdamantiumModItems.HEART_SHAPED_HERB_FOOD.m_41460_(food));
		assertEquals(16, AdamantiumModItems.HEART_SHAPED_HERB_FOOD.m_41459_());
	}

	@Test
	void herbDrinkGivesItsEffectsToAnyLivingEntity() {
		Level level = new ServerLevel(Level.f_46428_);
		// A plain LivingEntity rather than a Player must receive all six effects.
		LivingEntity drinker = new LivingEntity(level);
		ItemStack drink = new ItemStack(AdamantiumModItems.HEART_SHAPED_HERB_DRINK);
		AdamantiumModItems.HEART_SHAPED_HERB_DRINK.m_5922_(drink, level, drinker);
		assertEquals(6, drinker.effects.size());
		// One effect is compared as a whole instance built with 60 and 1, and another only by its
		// m_19557_ of 3600.
		assertEquals(new MobEffectInstance(MobEffects.f_19603_, 60, 1), drinker.effects.get(MobEffects.f_19603_));
		assertEquals(3600, drinker.effects.get(MobEffects.f_19617_).m_19557_());
		// The drink reports the DRINK animation and an m_8105_ of 32.
		assertEquals(UseAnim.DRINK, AdamantiumModItems.HEART_SHAPED_HERB_DRINK.m_6164_(drink));
		assertEquals(32, AdamantiumModItems.HEART_SHAPED_HERB_DRINK.m_8105_(drink));
	}

	@Test
	void plainItemsKeepTheirProperties() {
		// Goop and ingot differ in m_41459_ (16 against 64) and m_41475_. Goop's m_8105_ is 0, and
		// the grinder's tab is CreativeModeTab.f_40755_.
		ItemStack goop = new ItemStack(AdamantiumModItems.ADAMANTIUM_GOOP);
		assertEquals(16, AdamantiumModItems.ADAMANTIUM_GOOP.m_41459_());
		assertTrue(AdamantiumModItems.ADAMANTIUM_GOOP.m_41475_());
		assertEquals(0, AdamantiumModItems.ADAMANTIUM_GOOP.m_8105_(goop));
		assertEquals(64, AdamantiumModItems.ADAMANTIUM_INGOT.m_41459_());
		assertFalse(AdamantiumModItems.ADAMANTIUM_INGOT.m_41475_());
		assertSame(CreativeModeTab.f_40755_, AdamantiumModItems.GRINDER.m_41471_());
	}
}
