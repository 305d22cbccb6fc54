/*
 * Defines an abstract armor item whose anonymous ArmorMaterial takes its per-slot numbers from
 * small fixed arrays and repairs with a VIBRANIUM_INGOT stack. Four nested subclasses each fix one
 * EquipmentSlot, place the item in the VIBRANIUM tab, set a registry name and return a fixed armor
 * texture path. Each piece gets its own material object from the shared constructor, but every
 * such object returns the same values.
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

public abstract class Vibranium_AmorArmorItem extends ArmorItem {
	public Vibranium_AmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_() and the entry is multiplied by 30. Index
				// 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, and a new array is allocated on each
				// call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without scaling: index 1 or 2 gives 8, and
				// index 0 or 3 gives 4.
				return new int[]{4, 8, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AdamantiumModItems.VIBRANIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				// All four pieces share this one name string, because they all pass through this
				// single constructor.
				return "vibranium_amor_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Vibranium_AmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdamantiumModTabs.TAB_VIBRANIUM));
			setRegistryName("vibranium_amor_armor_helmet");
		}

		/**
		 * Returns the same path regardless of the stack, entity, slot or type passed in.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adamantium:textures/models/armor/vibranium_armor__layer_1.png";
		}
	}

	public static class Chestplate extends Vibranium_AmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdamantiumModTabs.TAB_VIBRANIUM));
			setRegistryName("vibranium_amor_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adamantium:textures/models/armor/vibranium_armor__layer_1.png";
		}
	}

	public static class Leggings extends Vibranium_AmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdamantiumModTabs.TAB_VIBRANIUM));
			setRegistryName("vibranium_amor_armor_leggings");
		}

		/**
		 * The leggings are the only piece that points at layer_2; the helmet, chestplate and boots
		 * all use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adamantium:textures/models/armor/vibranium_armor__layer_2.png";
		}
	}

	public static class Boots extends Vibranium_AmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdamantiumModTabs.TAB_VIBRANIUM));
			setRegistryName("vibranium_amor_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adamantium:textures/models/armor/vibranium_armor__layer_1.png";
		}
	}
}
