/*
 * Queues a supplier that builds a SwordItem in BedrockMinerItemGroup.tab from an inline IItemTier
 * of constant values, with an ingredient of one Blocks.field_150357_h.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.BedrockminerModElements;
import net.mcreator.adamantium.itemgroup.BedrockMinerItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers bedrockminer:bedrock_sword. Forge fills the item field after registration, and it is
 * null before that.
 */
@BedrockminerModElements.ModElement.Tag
public class BedrockSwordItem extends BedrockminerModElements.ModElement {

	@ObjectHolder("bedrockminer:bedrock_sword")
	public static final Item item = null;

	public BedrockSwordItem(BedrockminerModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Every supplier call builds a separate tier with the same constants. The int 3 and float
		// -3.5 after the tier are SwordItem's attack-damage and attack-speed modifiers, and the
		// trailing empty braces subclass SwordItem without overriding anything.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Matches the 4500 returned by the other bedrock tool tiers in this package.
				return 4500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				// The sword returns 1 here, lower than the 4 and 6 of the axe, shovel and pickaxe.
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from one stack of Blocks.field_150357_h.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(BedrockMinerItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bedrock_sword"));
	}
}
