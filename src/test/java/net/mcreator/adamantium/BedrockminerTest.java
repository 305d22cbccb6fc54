/*
 * Checks that the bedrock mod's blocks, tools and armour carry the values they were built with.
 * ModLoader.load runs once for the class, so both tests read one shared set of registered statics.
 * Block drops go through the stubbed loot path, where a LootContext.Builder holds a function from
 * block state to stacks and Block.func_220076_a applies it. Tool and armour numbers come partly
 * from the item and partly from its tier or material, through the stub TieredItem and ArmorItem
 * constructors.
 */
package net.mcreator.adamantium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.adamantium.block.BedrockInfusedObsidanBlock;
import net.mcreator.adamantium.block.PolishedBedrockBlock;
import net.mcreator.adamantium.item.BedrockArmorItem;
import net.mcreator.adamantium.item.BedrockAxeItem;
import net.mcreator.adamantium.item.BedrockHoeItem;
import net.mcreator.adamantium.item.BedrockPickaxeItem;
import net.mcreator.adamantium.item.BedrockShovelItem;
import net.mcreator.adamantium.item.BedrockSwordItem;
import net.mcreator.adamantium.itemgroup.BedrockMinerItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BedrockminerTest {
	@BeforeAll
	static void load() throws Exception {
		// Called once before both tests, so the tests share whatever state the load leaves behind.
		ModLoader.load();
	}

	@Test
	void bedrockBlocksDropThemselvesWhenTheLootIsEmpty() {
		Block polished = PolishedBedrockBlock.block;
		assertEquals("bedrockminer:polished_bedrock", polished.getRegistryName().toString());
		// Read back as given, because the stub Properties keep hardness and resistance without
		// change.
		assertEquals(75f, polished.properties.hardness);
		assertEquals(1000000f, polished.properties.resistance);
		assertSame(SoundType.field_185851_d, polished.properties.soundType);
		// The loot function returns an empty list, so the one-item drop asserted next must come
		// from the block's own override and not from the loot table.
		List<ItemStack> drops = polished.func_220076_a(polished.func_176223_P(), new LootContext.Builder(state -> List.of()));
		// func_199767_j looks the block up in Item.BY_BLOCK, so this match needs a BlockItem to
		// have been created for the block.
		assertSame(PolishedBedrockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		List<ItemStack> loot = List.of(new ItemStack(Blocks.field_150357_h, 2));
		Block obsidian = BedrockInfusedObsidanBlock.block;
		// assertSame checks that a non-empty loot result is handed back as the same list object,
		// not a copy or a merged list.
		assertSame(loot, obsidian.func_220076_a(obsidian.func_176223_P(), new LootContext.Builder(state -> loot)));
	}

	@Test
	void bedrockToolsAndArmorAreHeldWithTheirValues() {
		TieredItem sword = (TieredItem) BedrockSwordItem.item;
		// The stub TieredItem stores the constructor's damage plus tier.func_200929_c(), so 31 is
		// that sum and not either value alone.
		assertEquals(31f, sword.attackDamage);
		assertEquals(-3.5f, sword.attackSpeed);
		// Max damage is the tier's func_200926_a value, which TieredItem writes into the
		// Properties.
		assertEquals(4500, sword.func_77612_l());
		assertSame(BedrockMinerItemGroup.tab, sword.func_77640_w());
		// Repair matching compares items by identity, so plain bedrock matches and polished
		// bedrock's item does not.
		assertTrue(sword.func_200891_e().func_200924_f().test(new ItemStack(Blocks.field_150357_h, 1)));
		assertFalse(sword.func_200891_e().func_200924_f().test(new ItemStack(PolishedBedrockBlock.block, 1)));
		for (Item item : new Item[]{BedrockAxeItem.item, BedrockShovelItem.item, BedrockHoeItem.item, BedrockArmorItem.boots})
			assertNotNull(item);
		assertEquals(6, ((TieredItem) BedrockPickaxeItem.item).func_200891_e().func_200925_d());
		ArmorItem chest = (ArmorItem) BedrockArmorItem.body;
		assertEquals(EquipmentSlotType.CHEST, chest.func_185083_B_());
		// ArmorItem.func_200881_e asks the material's func_200902_b for the chest slot.
		assertEquals(25, chest.func_200881_e());
		// 16 * 60 gives 960, which the material's func_200896_a must return for CHEST, because
		// ArmorItem passes it on as max damage.
		assertEquals(16 * 60, chest.func_77612_l());
		// The stack, entity and type are passed as null, so the path is chosen from the slot
		// alone: legs get layer 2 and the head gets layer 1.
		assertEquals("bedrockminer:textures/models/armor/bedrockarmor_layer_2.png",
				((ArmorItem) BedrockArmorItem.legs).getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("bedrockminer:textures/models/armor/bedrockarmor_layer_1.png",
				((ArmorItem) BedrockArmorItem.helmet).getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}
}
