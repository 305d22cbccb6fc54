/*
 * Queues a supplier that builds a HoeItem in BedrockMinerItemGroup.tab from an inline IItemTier of
 * constant values, with an ingredient of one Blocks.field_150357_h.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.BedrockminerModElements;
import net.mcreator.adamantium.itemgroup.BedrockMinerItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers bedrockminer:bedrock_hoe. Forge fills the item field after registration, and it is
 * null before that.
 */
@BedrockminerModElements.ModElement.Tag
public class BedrockHoeItem extends BedrockminerModElements.ModElement {

	@ObjectHolder("bedrockminer:bedrock_hoe")
	public static final Item item = null;

	public BedrockHoeItem(BedrockminerModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs, and all copies return the same
		// constants. The int 0 and float -3 after the tier are HoeItem's attack-damage and
		// attack-speed modifiers, and the empty braces subclass HoeItem without overriding
		// anything.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Matches the 4500 returned by the other bedrock tool tiers in this package.
				return 4500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Here and in func_200925_d the hoe tier returns zero, where the other bedrock
				// tools return positive values.
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The ingredient accepts one stack of Blocks.field_150357_h.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(BedrockMinerItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bedrock_hoe"));
	}
}
