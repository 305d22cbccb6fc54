/*
 * Registers four armor pieces, one each for HEAD, CHEST, LEGS and FEET, all built on a single
 * IArmorMaterial created in initElements. The material draws per-slot numbers from fixed
 * four-entry arrays indexed by slot.func_188454_b(). Its other methods return constants, the
 * vanilla netherite equip sound and an ingredient of one Blocks.field_150357_h. Each piece
 * overrides getArmorTexture so that a LEGS slot gets the layer_2 texture and any other slot gets
 * layer_1. The four @ObjectHolder fields stay null until Forge injects the registered items.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.BedrockminerModElements;
import net.mcreator.adamantium.itemgroup.BedrockMinerItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BedrockminerModElements.ModElement.Tag
public class BedrockArmorItem extends BedrockminerModElements.ModElement {

	/**
	 * Each holder id must match a setRegistryName call in initElements below; Forge fills these
	 * fields only after the items are registered.
	 */
	@ObjectHolder("bedrockminer:bedrock_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("bedrockminer:bedrock_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("bedrockminer:bedrock_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("bedrockminer:bedrock_armor_boots")
	public static final Item boots = null;

	public BedrockArmorItem(BedrockminerModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an array entry, which is then multiplied by 60; index 2,
				// for example, gives 16 * 60 = 960. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but without scaling; index 2 gives 25.
				return new int[]{10, 15, 25, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace defaults to minecraft, so this looks up the
				// vanilla netherite equip sound in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient matches a single stack of Blocks.field_150357_h.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}

			// Marked client-only, so this method does not exist on a dedicated server and common
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bedrock_armor";
			}

			@Override
			public float func_200901_e() {
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BedrockMinerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on this item's own slot: LEGS gives
				// bedrockarmor_layer_2.png and every other slot gives bedrockarmor_layer_1.png.
				return "bedrockminer:textures/models/armor/bedrockarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BedrockMinerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bedrockminer:textures/models/armor/bedrockarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_chestplate"));
		// The leggings are the only piece whose own slot is LEGS, so when queried with their own
		// slot they alone resolve to the layer_2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BedrockMinerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bedrockminer:textures/models/armor/bedrockarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BedrockMinerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bedrockminer:textures/models/armor/bedrockarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_boots"));
	}
}
