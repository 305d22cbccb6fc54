/*
 * Checks the world side of the mod after loading it once: brewing, potion effects, enchantment
 * rules and costs, the liquid adamantium fluid pair, and the generation features. Each feature
 * test fills a 9 by 9 by 9 cube of a fresh level with one block and runs a feature with a seeded
 * Random. It then counts blocks in the cube to see where generation happened and in which
 * dimension it was refused.
 */
package net.mcreator.adamantium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.adamantium.init.AdamantiumModBlocks;
import net.mcreator.adamantium.init.AdamantiumModEnchantments;
import net.mcreator.adamantium.init.AdamantiumModFluids;
import net.mcreator.adamantium.init.AdamantiumModItems;
import net.mcreator.adamantium.init.AdamantiumModPotions;
import net.mcreator.adamantium.world.features.lakes.LiquidAdamantiumFeature;
import net.mcreator.adamantium.world.features.ores.AdamantiumOreFeature;
import net.mcreator.adamantium.world.features.ores.VibraniumWakandaOreFeature;
import net.mcreator.adamantium.world.features.plants.HeartShapedHerbPlantFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdamantiumWorldTest {
	/**
	 * Key for the mod's own dimension, used to build Wakanda levels next to the overworld key
	 * Level.f_46428_.
	 */
	static final ResourceKey<Level> WAKANDA = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("adamantium:wakanda"));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void brewingTurnsHerbFoodAndAwkwardIngredientIntoDrink() {
		ItemStack food = new ItemStack(AdamantiumModItems.HEART_SHAPED_HERB_FOOD);
		ItemStack ingredient = new ItemStack(Items.f_42399_);
		// getOutput takes the input first and the ingredient second. Herb food with Items.f_42399_
		// gives the drink, while swapped arguments or the uru ingot as the ingredient give an
		// empty stack.
		assertSame(AdamantiumModItems.HEART_SHAPED_HERB_DRINK, BrewingRecipeRegistry.getOutput(food, ingredient).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(ingredient, food).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(food, new ItemStack(AdamantiumModItems.URU_INGOT)).m_41619_());
	}

	@Test
	void potionsCarryTheirEffects() {
		List<MobEffectInstance> serum = AdamantiumModPotions.SUPER_SOILDER_SERUM.m_43488_();
		// The serum's effects must appear in exactly this order, and the first entry's m_19564_ is
		// 6.
		assertEquals(List.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19605_), serum.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(6, serum.get(0).m_19564_());
		// The second entry of the healing factor potion is matched as a whole, including both
		// trailing false flags.
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, false), AdamantiumModPotions.HEALING_FACTOR_POTION.m_43488_().get(1));
	}

	@Test
	void enchantmentsKeepTheirRulesAndCosts() {
		Enchantment kinetic = AdamantiumModEnchantments.KINETICENERGY;
		Enchantment mutant = AdamantiumModEnchantments.MUTANT_GENETICS;
		assertEquals(Enchantment.Rarity.RARE, kinetic.m_44699_());
		assertEquals(3, kinetic.m_6586_());
		assertEquals(1, mutant.m_6586_());
		// Both costs come to 24 from different levels: level 3 of KINETICENERGY and level 2 of
		// MUTANT_GENETICS.
		assertEquals(24, kinetic.m_7205_(3, null));
		assertEquals(24, mutant.m_7205_(2, null));
		// KINETICENERGY names no slots, yet it still accepts uru boots and rejects the uru sword.
		// MUTANT_GENETICS takes the chestplate but not the helmet.
		assertTrue(kinetic.slots().isEmpty());
		assertTrue(kinetic.m_6081_(new ItemStack(AdamantiumModItems.URU_ARMOR_BOOTS)));
		assertFalse(kinetic.m_6081_(new ItemStack(AdamantiumModItems.URU_SWORD)));
		assertTrue(mutant.m_6081_(new ItemStack(AdamantiumModItems.URU_ARMOR_CHESTPLATE)));
		assertFalse(mutant.m_6081_(new ItemStack(AdamantiumModItems.URU_ARMOR_HELMET)));
	}

	@Test
	void liquidAdamantiumJoinsFluidsBlockAndBucket() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) AdamantiumModFluids.LIQUID_ADAMANTIUM;
		FlowingFluid flowing = AdamantiumModFluids.FLOWING_LIQUID_ADAMANTIUM;
		// The source must name the flowing fluid, itself, the bucket and the block. The block and
		// the bucket must name the same source instance back.
		assertSame(flowing, source.m_5615_());
		assertSame(source, source.m_5613_());
		assertSame(AdamantiumModItems.LIQUID_ADAMANTIUM_BUCKET, source.m_6859_());
		assertSame(AdamantiumModBlocks.LIQUID_ADAMANTIUM, source.block());
		assertSame(source, ((LiquidBlock) AdamantiumModBlocks.LIQUID_ADAMANTIUM).getFluid());
		assertSame(source, ((BucketItem) AdamantiumModItems.LIQUID_ADAMANTIUM_BUCKET).getFluid());
		assertEquals(3, source.getAttributes().luminosity);
		assertEquals(1000, source.getAttributes().temperature);
		assertEquals(6, source.m_6718_());
		assertEquals(100f, source.m_6752_());
		assertTrue(source.canMultiply());
		// The source's default state gives 8 and true, and the flowing default state gives 1 and
		// false. Asking the flowing fluid about a source state must throw
		// IllegalArgumentException.
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(1, flowing.m_7430_(flowing.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertThrows(IllegalArgumentException.class, () -> flowing.m_7430_(source.m_76145_()));
		// The bucket's m_41469_ must be Items.f_42446_, and its m_41459_ must be 1.
		assertSame(Items.f_42446_, AdamantiumModItems.LIQUID_ADAMANTIUM_BUCKET.m_41469_());
		assertEquals(1, AdamantiumModItems.LIQUID_ADAMANTIUM_BUCKET.m_41459_());
	}

	/**
	 * Fills x and z from -4 to 4 and y from 16 to 24 with flag 2, which is 9 * 9 * 9 = 729
	 * positions.
	 */
	static Level levelOf(ResourceKey<Level> dimension, Block fill) {
		Level level = new ServerLevel(dimension);
		for (int x = -4; x <= 4; x++)
			for (int y = 16; y <= 24; y++)
				for (int z = -4; z <= 4; z++)
					level.m_7731_(new BlockPos(x, y, z), fill.m_49966_(), 2);
		return level;
	}

	/**
	 * Counts one block over the same 729 positions that levelOf fills.
	 */
	static long count(Level level, Block block) {
		long n = 0;
		for (int x = -4; x <= 4; x++)
			for (int y = 16; y <= 24; y++)
				for (int z = -4; z <= 4; z++)
					n += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return n;
	}

	/**
	 * Reads only layer y = 25, just above the cube, which is 81 positions, because herbs may land
	 * on top of the filled blocks.
	 */
	static long countAt25(Level level) {
		long n = 0;
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				n += level.m_8055_(new BlockPos(x, 25, z)).m_60734_() == AdamantiumModBlocks.HEART_SHAPED_HERB_PLANT ? 1 : 0;
		return n;
	}

	/**
	 * Seed 7 and the cube's centre, (0, 20, 0), make each call on an equally filled level behave
	 * the same.
	 */
	static boolean placeWakandaOre(Level level) {
		return VibraniumWakandaOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(7), new BlockPos(0, 20, 0),
				(OreConfiguration) VibraniumWakandaOreFeature.CONFIGURED_FEATURE.f_65378_));
	}

	@Test
	void wakandaOreReplacesStoneOnlyInWakanda() {
		Level wakanda = levelOf(WAKANDA, Blocks.f_50069_);
		// Stone in Wakanda must take some ore. The same stone in the overworld gets none, and a
		// Wakanda cube of adamantium blocks keeps all 729 of them.
		assertTrue(placeWakandaOre(wakanda));
		assertTrue(count(wakanda, AdamantiumModBlocks.VIBRANIUM_WAKANDA_ORE) > 0);
		Level overworld = levelOf(Level.f_46428_, Blocks.f_50069_);
		assertFalse(placeWakandaOre(overworld));
		assertEquals(0, count(overworld, AdamantiumModBlocks.VIBRANIUM_WAKANDA_ORE));
		Level other = levelOf(WAKANDA, AdamantiumModBlocks.ADAMANTIUM_BLOCK);
		assertFalse(placeWakandaOre(other));
		assertEquals(9 * 9 * 9, count(other, AdamantiumModBlocks.ADAMANTIUM_BLOCK));
	}

	@Test
	void adamantiumOreGeneratesThroughItsConfiguredFeatureInTheOverworld() {
		Level overworld = levelOf(Level.f_46428_, Blocks.f_50069_);
		// One Random is shared by all attempts, so each attempt draws new numbers. Up to 200 tries
		// from origin (-4, 0, -4) must place ore at least once.
		Random random = new Random(5);
		boolean placed = false;
		for (int attempt = 0; attempt < 200 && !placed; attempt++)
			placed = AdamantiumOreFeature.CONFIGURED_FEATURE.m_65385_(overworld, random, new BlockPos(-4, 0, -4));
		assertTrue(placed);
		assertTrue(count(overworld, AdamantiumModBlocks.ADAMANTIUM_ORE) > 0);
	}

	@Test
	void lakeAndHerbPatchPlaceOnlyInTheirDimensions() {
		BlockStateConfiguration lake = (BlockStateConfiguration) LiquidAdamantiumFeature.CONFIGURED_FEATURE.f_65378_;
		Level overworld = levelOf(Level.f_46428_, Blocks.f_50069_);
		// The lake at (0, 21, 0) with seed 1 must turn (1, 20, -1) into liquid adamantium in the
		// overworld. The same call must fail in Wakanda.
		assertTrue(LiquidAdamantiumFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(1), new BlockPos(0, 21, 0), lake)));
		assertSame(AdamantiumModBlocks.LIQUID_ADAMANTIUM, overworld.m_8055_(new BlockPos(1, 20, -1)).m_60734_());
		Level wakanda = levelOf(WAKANDA, Blocks.f_50069_);
		assertFalse(LiquidAdamantiumFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(wakanda, new Random(1), new BlockPos(0, 21, 0), lake)));
		RandomPatchConfiguration patch = (RandomPatchConfiguration) HeartShapedHerbPlantFeature.CONFIGURED_FEATURE.f_65378_;
		// Herbs get up to 200 tries from (0, 25, 0), one above the cube's top layer, and are
		// counted both inside the cube and on layer 25.
		Level herbs = levelOf(WAKANDA, Blocks.f_50069_);
		Random random = new Random(3);
		boolean placed = false;
		for (int attempt = 0; attempt < 200 && !placed; attempt++)
			placed = HeartShapedHerbPlantFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(herbs, random, new BlockPos(0, 25, 0), patch));
		assertTrue(placed);
		assertTrue(count(herbs, AdamantiumModBlocks.HEART_SHAPED_HERB_PLANT) + countAt25(herbs) > 0);
		// With seed 3, the patch must fail on the first call in a nether level.
		Level nether = levelOf(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")), Blocks.f_50069_);
		assertFalse(HeartShapedHerbPlantFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(3), new BlockPos(0, 25, 0), patch)));
	}
}
