/*
 * Defines a plain ore block built from Material.f_76278_ and a float setting of 3, registered as
 * vibranium_wakanda_ore.
 */
package net.mcreator.adamantium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VibraniumWakandaOreBlock extends Block {
	public VibraniumWakandaOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
		setRegistryName("vibranium_wakanda_ore");
	}
}
