/*
 * Rare armour enchantment that overrides m_6586_ to return a fixed 3 and m_7205_ to grow with
 * level.
 */
package net.mcreator.adamantium.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class KineticenergyEnchantment extends Enchantment {
	public KineticenergyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 8;
	}
}
