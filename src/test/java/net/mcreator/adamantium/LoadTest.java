/*
 * Loads both mods once and checks what they leave in the shared registries. Entry counts are taken
 * per namespace, so each mod's registrations are measured apart from the other's and from the
 * game's. Further checks confirm that the mods' static fields hold the very objects registered
 * under their ids, that the creative tabs show the expected icons and hold the expected items, and
 * that the hammer game rule exists and reads false in a new level.
 */
package net.mcreator.adamantium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.adamantium.init.AdamantiumModBlocks;
import net.mcreator.adamantium.init.AdamantiumModGameRules;
import net.mcreator.adamantium.init.AdamantiumModItems;
import net.mcreator.adamantium.init.AdamantiumModTabs;
import net.mcreator.adamantium.item.BedrockChunkItem;
import net.mcreator.adamantium.itemgroup.BedrockMinerItemGroup;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Counts every registered key whose namespace equals the given one. A ResourceLocation made
	 * without a colon gets "minecraft", so such entries never count toward a mod.
	 */
	static long count(Registry<?> registry, String namespace) {
		return registry.entries().keySet().stream().filter(id -> id.m_135827_().equals(namespace)).count();
	}

	@Test
	void bothModsFillTheirRegistries() {
		// These are exact totals, so adding or removing any registration in a namespace changes
		// them and fails the test.
		assertEquals(51, count(ForgeRegistries.ITEMS, "adamantium"));
		assertEquals(10, count(ForgeRegistries.BLOCKS, "adamantium"));
		assertEquals(2, count(ForgeRegistries.FLUIDS, "adamantium"));
		assertEquals(2, count(ForgeRegistries.ENCHANTMENTS, "adamantium"));
		assertEquals(2, count(ForgeRegistries.POTIONS, "adamantium"));
		assertEquals(6, count(ForgeRegistries.FEATURES, "adamantium"));
		assertEquals(2, count(ForgeRegistries.BLOCKS, "bedrockminer"));
		assertEquals(12, count(ForgeRegistries.ITEMS, "bedrockminer"));
		// assertSame proves the static field and the registry entry are one instance, not two
		// equal objects.
		assertSame(AdamantiumModItems.URU_HAMMER, ForgeRegistries.ITEMS.getValue(new ResourceLocation("adamantium:uru_hammer")));
		assertSame(AdamantiumModBlocks.WAKANDA_PORTAL, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("adamantium:wakanda_portal")));
		assertSame(BedrockChunkItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("bedrockminer:bedrock_chunk")));
		// After loading, the plains biome's UNDERGROUND_ORES step holds four features.
		assertEquals(4, ModLoader.BIOME_GENERATION.get(new ResourceLocation("minecraft:plains")).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
	}

	@Test
	void tabsHoldTheirItemsUnderTheirIcons() {
		assertEquals("tabadamantium", AdamantiumModTabs.TAB_ADAMANTIUM.label);
		// Each tab's m_6976_ stack must hold the named ingot, plant or pack item.
		assertSame(AdamantiumModItems.ADAMANTIUM_INGOT, AdamantiumModTabs.TAB_ADAMANTIUM.m_6976_().m_41720_());
		assertSame(AdamantiumModItems.VIBRANIUM_INGOT, AdamantiumModTabs.TAB_VIBRANIUM.m_6976_().m_41720_());
		assertSame(AdamantiumModItems.HEART_SHAPED_HERB_PLANT, AdamantiumModTabs.TAB_BLACK_PANTHER.m_6976_().m_41720_());
		assertSame(AdamantiumModItems.URU_ORE_PACK, AdamantiumModTabs.TAB_URU_TAB.m_6976_().m_41720_());
		// m_41471_ on an item must return its tab, checked here for items filed under the uru and
		// herb tabs.
		assertSame(AdamantiumModTabs.TAB_URU_TAB, AdamantiumModItems.URU_ORE_PACK_ORE.m_41471_());
		assertSame(AdamantiumModTabs.TAB_URU_TAB, AdamantiumModItems.URU_ORE_PACK_BLOCK.m_41471_());
		assertSame(AdamantiumModTabs.TAB_BLACK_PANTHER, AdamantiumModItems.HEART_SHAPED_HERB_DRINK.m_41471_());
		// Checked both ways: the bedrock tab's stack holds the chunk item, and the chunk item's
		// group, read from its Properties, is that tab.
		assertSame(BedrockChunkItem.item, BedrockMinerItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BedrockMinerItemGroup.tab, BedrockChunkItem.item.func_77640_w());
	}

	@Test
	void hammerGameRuleIsRegisteredOffByDefault() {
		// The rule is looked up by the exact key "uruHammerNoLIghtning", including its capital I,
		// so renaming either side breaks the match.
		assertSame(AdamantiumModGameRules.URUHAMMERNOLIGHTNING, GameRules.RULES.get("uruHammerNoLIghtning"));
		// A new Level built with f_46428_ reads the rule through m_46469_ and m_46207_ and must
		// give false.
		assertEquals(false, new Level(Level.f_46428_, false).m_46469_().m_46207_(AdamantiumModGameRules.URUHAMMERNOLIGHTNING));
	}
}
