/*
 * Builds an anonymous ArmorMaterial in the shared constructor, plus four slot-specific subclasses
 * whose constructors pass TAB_URU_TAB through m_41491_ and set a registry name.
 * AdamantiumModTabs.load() must therefore run before any piece is built. Each getArmorTexture
 * ignores its arguments and returns a fixed uru texture path. The material is re-created for each
 * piece, but every piece receives the same values.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.init.AdamantiumModItems;
import net.mcreator.adamantium.init.AdamantiumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mirrors AdamantiumArmorItem with its own numbers, uru ingots and the uru tab. The last two
 * methods return 0.
 */
public abstract class UruArmorItem extends ArmorItem {
	public UruArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the adamantium armor but multiplies by 15 instead of
				// 40, so an index of 1 gives 15 * 15 = 225 here against 600 there. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns per-slot values with no multiplier, so indices 0 and 3 both give 6.
				return new int[]{6, 10, 9, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// AdamantiumModItems.URU_INGOT is read on every call, because the stack is built
				// here rather than stored.
				return Ingredient.m_43927_(new ItemStack(AdamantiumModItems.URU_INGOT));
			}

			@Override
			public String m_6082_() {
				return "uru_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends UruArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(AdamantiumModTabs.TAB_URU_TAB));
			setRegistryName("uru_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adamantium:textures/models/armor/uru_layer_1.png";
		}
	}

	public static class Chestplate extends UruArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(AdamantiumModTabs.TAB_URU_TAB));
			setRegistryName("uru_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adamantium:textures/models/armor/uru_layer_1.png";
		}
	}

	public static class Leggings extends UruArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(AdamantiumModTabs.TAB_URU_TAB));
			setRegistryName("uru_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use uru_layer_2; the helmet, chestplate and boots all use
			// uru_layer_1.
			return "adamantium:textures/models/armor/uru_layer_2.png";
		}
	}

	public static class Boots extends UruArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(AdamantiumModTabs.TAB_URU_TAB));
			setRegistryName("uru_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adamantium:textures/models/armor/uru_layer_1.png";
		}
	}
}
