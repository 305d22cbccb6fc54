/*
 * Rare enchantment for chest armour whose m_7205_ value depends only on its level.
 */
package net.mcreator.adamantium.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MutantGeneticsEnchantment extends Enchantment {
	public MutantGeneticsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 12;
	}
}
