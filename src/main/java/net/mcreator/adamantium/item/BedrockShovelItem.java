/*
 * Queues a supplier that builds a ShovelItem in BedrockMinerItemGroup.tab from an inline IItemTier
 * whose methods return constants, with an ingredient of one Blocks.field_150357_h.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.BedrockminerModElements;
import net.mcreator.adamantium.itemgroup.BedrockMinerItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers bedrockminer:bedrock_shovel. Forge fills the item field after registration, and it is
 * null before that.
 */
@BedrockminerModElements.ModElement.Tag
public class BedrockShovelItem extends BedrockminerModElements.ModElement {

	@ObjectHolder("bedrockminer:bedrock_shovel")
	public static final Item item = null;

	public BedrockShovelItem(BedrockminerModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A fresh anonymous tier is built each time the supplier runs, holding only constants. The
		// floats 1 and -3.2 after the tier are ShovelItem's attack-damage and attack-speed
		// modifiers, and the empty braces create a subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Matches the 4500 returned by the other bedrock tool tiers in this package.
				return 4500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// The shovel returns 8 here, against 13 for the pickaxe and 33 for the axe.
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches a single Blocks.field_150357_h stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(BedrockMinerItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bedrock_shovel"));
	}
}
