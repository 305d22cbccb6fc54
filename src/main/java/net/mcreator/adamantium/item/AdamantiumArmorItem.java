/*
 * Defines one armor material as an anonymous ArmorMaterial created inside the shared constructor,
 * plus four concrete subclasses. Each subclass fixes an EquipmentSlot, passes TAB_ADAMANTIUM
 * through m_41491_, sets a registry name and returns a fixed texture path. Because the material is
 * built on each constructor call, every armor piece holds its own material object, though all of
 * them carry identical values. The subclass constructors read AdamantiumModTabs.TAB_ADAMANTIUM, so
 * AdamantiumModTabs.load() must have run first.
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

public abstract class AdamantiumArmorItem extends ArmorItem {
	public AdamantiumArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the base value at the index m_20749_ returns and multiplies it by 40;
				// for an index of 2 that gives 16 * 40 = 640. The table has four entries, so an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above but applies no multiplier, so an index of 1 returns
				// 8.
				return new int[]{5, 8, 9, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// The location string has no namespace, so ResourceLocation places it in the
				// default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// A new stack is created on each call, and AdamantiumModItems.ADAMANTIUM_INGOT is
				// read at call time.
				return Ingredient.m_43927_(new ItemStack(AdamantiumModItems.ADAMANTIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "adamantium_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdamantiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(AdamantiumModTabs.TAB_ADAMANTIUM));
			setRegistryName("adamantium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adamantium:textures/models/armor/adamantium_armor__layer_1.png";
		}
	}

	public static class Chestplate extends AdamantiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(AdamantiumModTabs.TAB_ADAMANTIUM));
			setRegistryName("adamantium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adamantium:textures/models/armor/adamantium_armor__layer_1.png";
		}
	}

	public static class Leggings extends AdamantiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(AdamantiumModTabs.TAB_ADAMANTIUM));
			setRegistryName("adamantium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture, while the other three pieces share
			// layer_1. The stack, entity, slot and type arguments are ignored.
			return "adamantium:textures/models/armor/adamantium_armor__layer_2.png";
		}
	}

	public static class Boots extends AdamantiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(AdamantiumModTabs.TAB_ADAMANTIUM));
			setRegistryName("adamantium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adamantium:textures/models/armor/adamantium_armor__layer_1.png";
		}
	}
}
