/*
 * Queues a supplier that builds a PickaxeItem in BedrockMinerItemGroup.tab from an inline
 * IItemTier of constant values, with an ingredient of one Blocks.field_150357_h.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.BedrockminerModElements;
import net.mcreator.adamantium.itemgroup.BedrockMinerItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers bedrockminer:bedrock_pickaxe. Forge fills the item field after registration, and it
 * is null before that.
 */
@BedrockminerModElements.ModElement.Tag
public class BedrockPickaxeItem extends BedrockminerModElements.ModElement {

	@ObjectHolder("bedrockminer:bedrock_pickaxe")
	public static final Item item = null;

	public BedrockPickaxeItem(BedrockminerModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates its own tier instance with identical constants. The
		// int 1 and float -2 after the tier are PickaxeItem's attack-damage and attack-speed
		// modifiers, and the empty trailing braces subclass it without overriding anything.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Matches the 4500 returned by the other bedrock tool tiers in this package.
				return 4500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				// 6 here is the highest value this method returns among the bedrock tools in this
				// package.
				return 6;
			}

			public int func_200927_e() {
				// Returns 2, while the other bedrock tool tiers return 18 or 20.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(BedrockMinerItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bedrock_pickaxe"));
	}
}
